// R8-merged holder: app members (TextToSpeech singleton, composables) merged with library functions.
package android.support.v4.media.session;

public final class b_2 {
    /** Row of choices (app composable): the selected one is marked on; a tap gives its index to onSelect. */
    public static void c(java.util.List items, int selected, C3.c_2 onSelect, M.o_2 composer, int changed) {
        composer.openNode("row");
        for (int i = 0; i < items.size(); i++) {
            runtime.Node node = composer.openNode("button");
            node.marks.put("tap", new app.lesson.ui.IndexCallback(onSelect, i));
            if (i == selected) {
                node.marks.put("on", Boolean.TRUE);
            }
            I.G1_2.b(String.valueOf(items.get(i)), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            composer.endNode();
        }
        composer.endNode();
    }

    /** Spacer as tall as the top bar (app composable), so content starts below it. */
    public static void k(float topBarHeight, Y.r_2 modifier, M.o_2 composer, int changed, int defaults) {
        if ((defaults & 2) != 0) {
            modifier = Y.o_2.a;
        }
        u.m_2.a(androidx.compose.foundation.layout.d_2.f(modifier, topBarHeight), composer, 0);
    }

    /** The app's one local TextToSpeech engine (null until first needed). */
    public static android.speech.tts.TextToSpeech c;
    /** Whether that engine finished initialising successfully. */
    public static volatile boolean d;
    /** Text asked for before the engine was ready; spoken once on init. */
    public static String e;

    /** Modifier.shadow(elevation, shape, ambient alpha, colour) (library: androidx.compose.ui.draw.ShadowKt): shadows only change drawing, so the modifier stays as it is. */
    public static Y.r_2 L(ui.Modifier modifier, float elevation, Object shape, float alpha, long color) {
        return modifier.f(Y.o_2.a);
    }

    /** The bat mascot in a pose (MascotPose, AvatarPose, Emotion, SpeakerStyle): an image described by its pose; the drawing itself is not kept. */
    public static void i(Enum pose, float size, boolean animate, Y.r_2 modifier, runtime.Composer composer, int changed, int defaults) {
        runtime.Node node = u.m_2.open(composer, "image", (defaults & 8) != 0 ? null : modifier);
        node.description = "mascot " + pose.name();
        composer.endNode();
    }

    /** The round play/pause button of the player: "暂停" while playing, "播放" otherwise. */
    public static void a(boolean playing, C3.a onToggle, float size, runtime.Composer composer, int changed) {
        runtime.Node node = u.m_2.open(composer, "button", androidx.compose.foundation.a.f(Y.o_2.a, true, null, onToggle, 6));
        node.description = playing ? "\u6682\u505c" : "\u64ad\u653e";
        composer.endNode();
    }

    /** Modifier that shrinks to pressScale while pressed and runs onClick on a tap, onLongPress on a hold. */
    public static Y.r_2 n(ui.Modifier modifier, float pressScale, boolean disabled, kotlin.jvm.functions.Function0 onLongPress, kotlin.jvm.functions.Function0 onClick, int mask) {
        if ((mask & 4) != 0 || onLongPress == null) {
            return androidx.compose.foundation.a.f(modifier, !disabled, null, onClick, 6);
        }
        return androidx.compose.foundation.a.g(modifier, null, !disabled, onClick, onLongPress, 0);
    }

    /** The app's top bar: a back button "返回", the title, then the actions (RowScope content). */
    public static void f(String title, kotlin.jvm.functions.Function0 onBack, long color, kotlin.jvm.functions.Function3 actions, runtime.Composer composer, int changed, int defaults) {
        u.m_2.open(composer, "topbar", null);
        runtime.Node back = u.m_2.open(composer, "icon", androidx.compose.foundation.a.f(Y.o_2.a, true, null, onBack, 6));
        back.description = "\u8fd4\u56de";
        composer.endNode();
        runtime.Node text = composer.openNode("text");
        text.text = title;
        composer.endNode();
        if (actions != null) {
            actions.invoke(u.e0_2.INSTANCE, composer, 0);
        }
        composer.endNode();
    }

    /** The bat mascot in a pose, size dp square; animate lets it bob while it thinks. It is drawn on a Canvas, so the stand-in screen shows an empty node. */
    public static void i(app.lesson.ui.MascotPose pose, float size, boolean animate, Y.r_2 modifier, runtime.Composer composer, int changed, int defaults) {
        Y.r_2 base = (defaults & 8) != 0 || modifier == null ? Y.o_2.a : modifier;
        U2.w_2.f(androidx.compose.foundation.layout.d_2.i(base, size), null, composer, 0);
    }

    /** The app's pressable-card modifier: tap runs onClick, a hold runs onLongClick; the card shrinks to pressedScale while held (drawing only). */
    public static Y.r_2 n(ui.Modifier modifier, float pressedScale, boolean haptic, C3.a onLongClick, C3.a onClick, int defaults) {
        return androidx.compose.foundation.a.g(modifier, null, true, onClick, onLongClick, 0);
    }
    /** A title bar's icon button (app composable): the icon with its description, tappable, and a count badge when badge > 0. */
    public static void d(l0.f_2 icon, String description, C3.a onClick, boolean accent, float size, long tint, int badge, M.o_2 composer, int changed, int defaults) {
        composer.Y(-1150374518);
        u.m_2.open(composer, "box", androidx.compose.foundation.a.f(Y.o_2.a, true, null, onClick, 6));
        long color = (defaults & 32) != 0 ? (accent ? app.lesson.ui.LessonColors.colorAccent : app.lesson.ui.LessonColors.colorInk) : tint;
        I.U_2.b(icon, description, androidx.compose.foundation.layout.d_2.i(Y.o_2.a, (defaults & 16) != 0 ? 24 : size), color, composer, 0, 0);
        if (badge > 0) {
            I.G1_2.b(String.valueOf(badge), null, app.lesson.ui.LessonColors.colorAccent, V2.t_2.i0(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131058);
        }
        composer.endNode();
        composer.q(false);
    }

    /** A page's large title bar (app composable): the title, then the two action slots in a row. */
    public static void g(String title, kotlin.jvm.functions.Function3 first, kotlin.jvm.functions.Function3 second, long color, M.o_2 composer, int changed, int defaults) {
        composer.Y(-1786720571);
        u.m_2.open(composer, "row", null);
        I.G1_2.b(title, u.e0_2.a(1.0F), (defaults & 8) != 0 ? app.lesson.ui.LessonColors.colorInk : color, V2.t_2.i0(28), null, M0.k_2.m, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131024);
        first.invoke(u.e0_2.INSTANCE, composer, Integer.valueOf(0));
        second.invoke(u.e0_2.INSTANCE, composer, Integer.valueOf(0));
        composer.endNode();
        composer.q(false);
    }

    /** Icons.Filled.Add's cached vector (library: material-icons), built on first use. */
    public static vector.ImageResource a_2;
}
