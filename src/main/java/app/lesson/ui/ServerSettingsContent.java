package app.lesson.ui;

/**
 * The server card of the settings screen: the lesson server address and the account port (each
 * stored as typed, through ResultCallback 10 and 11), and a connection test whose status text is
 * kept in the health state.
 */
public final class ServerSettingsContent implements C3.f_2 {
    public final O3.t_2 $scope;
    public final M.Y_2 $serverText;
    public final M.Y_2 $portText;
    public final M.Y_2 $health;

    public ServerSettingsContent(O3.t_2 scope, M.Y_2 serverText, M.Y_2 portText, M.Y_2 health) {
        this.$scope = scope;
        this.$serverText = serverText;
        this.$portText = portText;
        this.$health = health;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        M.o_2 composer = (M.o_2) obj2;
        if ((((Number) obj3).intValue() & 17) == 16 && composer.C()) {
            composer.S();
            return p3.x_2.a;
        }
        I.T0_2.a((String) this.$serverText.getValue(), new ResultCallback(this.$serverText, 10), null, false, null,
                new LoginSheetContent(6, "服务器地址"), null, null, true, 0, 0, null, null, composer, 0);
        I.T0_2.a((String) this.$portText.getValue(), new ResultCallback(this.$portText, 11), null, false, null,
                new LoginSheetContent(6, "账号端口"), null, null, true, 0, 0, null, null, composer, 0);
        // "测试连接" shows "连接中…", then the answer of both servers (ConnectAction mode 1).
        I.g1_2.f(new ConnectAction((O3.CoroutineScope) this.$scope, this.$health, 1), null, true, null, null, null,
                new LoginSheetContent(6, "测试连接"), composer, 0);
        String status = (String) this.$health.getValue();
        if (status != null && status.length() > 0) {
            I.G1_2.b(status, null, LessonColors.colorAccent, 0L,
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        }
        return p3.x_2.a;
    }
}
