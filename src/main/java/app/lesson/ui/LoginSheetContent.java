/*
 * One class serves as the sign-in sheet's action, its slot content and its text labels, chosen by
 * kind. The captured values in s are read by position, and each kind has its own layout. a runs
 * the close action in s[1]; when there is none, it records the skip through PermissionManager. f
 * draws the slot for the kind, and e draws s[0] as plain text. Nested instances of kinds 4, 5 and
 * 6 supply the field labels and button texts.
 */
package app.lesson.ui;

/**
 * Slots and actions of the sign-in sheet (F3.a.g): kind 0 title, 1 body (email, then the emailed
 * code with "换个邮箱", and the error line), 2 the "获取验证码" button, 3 the close / "先不登录" button, 4 and 5 the
 * field labels, 6 a label or button text, 7 the seconds until a new code may be asked, then the button asking it,
 * 8 closes or skips. The code field submits by
 * itself at six digits (AnswerCheckHandler 0).
 */
public final class LoginSheetContent implements C3.a, C3.e_2, C3.f_2 {
    public final int kind;
    public final Object[] s;

    public LoginSheetContent(int kind, Object... s) {
        this.kind = kind;
        this.s = s;
    }

    @Override
    public final Object a() {
        // This matches kind 3's label. With a close action the button reads 关闭 and only closes the
        // sheet. With null it reads 先不登录, and the gate is stored as open.
        C3.a onClose = (C3.a) s[1];
        if (onClose != null) {
            onClose.a();
        } else {
            PermissionManager.skip();
        }
        return p3.x_2.a;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        M.o_2 composer = (M.o_2) obj;
        switch (kind) {
            case 0:
                I.G1_2.b("登录 / 注册", null, LessonColors.colorInk, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                break;
            case 1: {
                M.Y_2 email = (M.Y_2) s[0];
                M.Y_2 code = (M.Y_2) s[1];
                M.e0_2 step = (M.e0_2) s[2];
                M.Y_2 err = (M.Y_2) s[3];
                // Paired with composer.q(false) below, so both the email branch and the code
                // branch sit between the same open and close calls.
                composer.Y(-1340146012);
                if (step.g() == 0) {
                    C3.c_2 onEmail = v -> {
                        email.setValue(v);
                        return p3.x_2.a;
                    };
                    I.T0_2.a((String) email.getValue(), onEmail, null, false, null, new LoginSheetContent(4), null, null, true, 0, 0, null, s[6], composer, 0);
                } else {
                    // The code field takes its change handler from s[4] instead of a local setter,
                    // because that handler does the automatic submit at six digits.
                    I.T0_2.a((String) code.getValue(), (C3.c_2) s[4], null, false, null, new LoginSheetContent(5), null, null, true, 0, 0, null, null, composer, 0);
                    // Back to the email, the code and the error cleared.
                    I.g1_2.f(new ActionTask(step, code, (Object) err, 0), null, true, null, null, null, new LoginSheetContent(6, "换个邮箱"), composer, 0);
                }
                composer.q(false);
                // The success flag in s[5] wins over the error text: when it is true, the welcome
                // line takes the error line's place and is drawn in the same colour.
                String error = (String) err.getValue();
                if (Boolean.TRUE.equals(((M.Y_2) s[5]).getValue())) {
                    error = "欢迎加入小蝠学英语 🎉";
                }
                // Both null and an empty string mean no message, so no text row is drawn.
                if (error != null && error.length() > 0) {
                    I.G1_2.b(error, null, LessonColors.colorError, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                }
                break;
            }
            case 2:
                I.g1_2.f((C3.a) s[0], null, true, null, null, null, new LoginSheetContent(6, "获取验证码"), composer, 0);
                break;
            case 7: {
                // s[1] holds the countdown. For example, 42 renders "42 秒后可重新获取", while 0 or below
                // shows the button that runs s[0] to ask for a new code.
                int left = ((M.e0_2) s[1]).g();
                composer.Y(-1340146013);
                if (left > 0) {
                    I.G1_2.b(left + " 秒后可重新获取", null, LessonColors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                } else {
                    I.g1_2.f((C3.a) s[0], null, true, null, null, null, new LoginSheetContent(6, "重新获取验证码"), composer, 0);
                }
                composer.q(false);
                break;
            }
            case 3:
                I.g1_2.f((C3.a) s[0], null, true, null, null, null, new LoginSheetContent(6, s[1] == null ? "先不登录" : "关闭"), composer, 0);
                break;
            case 6:
                I.G1_2.b((String) s[0], null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                break;
            case 4:
                I.G1_2.b("邮箱", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            // Any kind without its own case, kind 5 included, lands here and draws the 验证码 label.
            default:
                I.G1_2.b("验证码", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
        }
        return p3.x_2.a;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        // e ignores kind and draws s[0] as text, which is the string carried by instances built as
        // kind 6.
        I.G1_2.b((String) s[0], null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (M.o_2) obj2, 0, 0, 131070);
        return p3.x_2.a;
    }
}
