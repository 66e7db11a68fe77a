package app.lesson.ui;

/**
 * The server card of the settings screen, as a card's column content: the same UI as
 * AccountScreenContent kind 2 (the lesson server address field, "账号服务端口" and "测试连接" with
 * its status line in the health state).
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
        new AccountScreenContent(this.$scope, this.$serverText, this.$portText, this.$health).f(composer, 0);
        return p3.x_2.a;
    }
}
