package app.ui;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

// R8-merged holder of app helpers: reading fields of a server JSON object.
public final class AppUtils {
    /** kotlin.math.roundToLong (library: MathKt.roundToLong). */
    public static long roundDoubleToLong(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    /** n.sp (library: androidx.compose.ui.unit.TextUnitKt.getSp). */
    public static long sp(int value) {
        return U0.o_2.sp(value);
    }

    /** Settings row: title, a grey subtitle and the on/off button (tapping it hands the opposite value to onChange). */
    public static void switchRow(String title, String subtitle, boolean checked, C3.c_2 onChange, M.o_2 composer, int changed) {
        composer.Y(-1894425040);
        u.m_2.open(composer, "row", null);
        settingLabel(title, subtitle, null, composer, 0, 4);
        C3.a toggle = () -> onChange.b(Boolean.valueOf(!checked));
        I.g1_2.f(toggle, null, true, null, null, null, new SettingsText(checked ? "已开启" : "已关闭"), composer, 0);
        composer.endNode();
        composer.q(false);
    }

    /** Settings row: title and subtitle above the picker content. */
    public static void optionRow(String title, String subtitle, U.d_2 picker, M.o_2 composer, int changed) {
        composer.Y(-1437905651);
        u.m_2.open(composer, "column", null);
        settingLabel(title, subtitle, null, composer, 0, 4);
        picker.f(composer, Integer.valueOf(0));
        composer.endNode();
        composer.q(false);
    }

    /** A setting's title and, when there is one, its subtitle in a smaller grey line. */
    public static void settingLabel(String title, String subtitle, Y.r_2 modifier, M.o_2 composer, int changed, int defaults) {
        composer.Y(1542183357);
        u.m_2.open(composer, "column", (defaults & 4) != 0 ? null : modifier);
        I.G1_2.b(title, null, app.lesson.ui.LessonColors.colorInk, V2.t_2.i0(15), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131058);
        if (subtitle != null) {
            I.G1_2.b(subtitle, null, app.lesson.ui.LessonColors.colorMuted, V2.t_2.i0(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131058);
        }
        composer.endNode();
        composer.q(false);
    }

    /** The grey title above a settings card. */
    public static void sectionTitle(String title, M.o_2 composer, int changed) {
        I.G1_2.b(title, null, app.lesson.ui.LessonColors.colorMuted, V2.t_2.i0(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131058);
    }

    /** A sample sentence at the chosen player font size, English above Chinese. */
    public static void fontSizePreview(app.lesson.ui.FontSize size, M.o_2 composer, int changed) {
        I.G1_2.b("Listen once more.", null, app.lesson.ui.LessonColors.colorInk, size.primarySize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131058);
        I.G1_2.b("再听一次。", null, app.lesson.ui.LessonColors.colorMuted, size.secondarySize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131058);
    }

    /** The text inside a settings button. */
    static final class SettingsText implements C3.f_2 {
        final String text;

        SettingsText(String text) {
            this.text = text;
        }

        @Override
        public Object e(Object scope, Object composer, Object changed) {
            I.G1_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (M.o_2) composer, 0, 0, 131070);
            return p3.x_2.a;
        }
    }

    /** InputStream.readBytes() (library: kotlin.io). */
    public static byte[] readAllBytes(java.io.InputStream input) throws java.io.IOException {
        return input.readAllBytes();
    }

    /** The field's content, or "" when it is missing or not a primitive. */
    public static String getStringValue(JsonObject obj, String key) {
        JsonElement e = (JsonElement) obj.get(key);
        String s = e instanceof JsonPrimitive ? JsonElementKt.getContentOrNull((JsonPrimitive) e) : null;
        return s == null ? "" : s;
    }

    /** The field as an int, or 0 when it is missing or not a number. */
    public static int getIntValue(JsonObject obj, String key) {
        JsonElement e = (JsonElement) obj.get(key);
        Integer v = e instanceof JsonPrimitive ? JsonElementKt.getIntOrNull((JsonPrimitive) e) : null;
        return v == null ? 0 : v;
    }

    /** The field under its snake_case key, else under its camelCase form ("is_new" is also read as "isNew"); null when neither is there. */
    public static JsonElement getCamelCaseEntry(JsonObject obj, String key) {
        JsonElement e = (JsonElement) obj.get(key);
        if (e != null) {
            return e;
        }
        StringBuilder camel = new StringBuilder();
        boolean upper = false;
        for (char c : key.toCharArray()) {
            if (c == '_') {
                upper = true;
            } else {
                camel.append(upper ? Character.toUpperCase(c) : c);
                upper = false;
            }
        }
        return (JsonElement) obj.get(camel.toString());
    }

    /** NavGraph.findStartDestination() (library: androidx.navigation). */
    public static app.navigation.NavEntry findStart(app.navigation.NavGraph graph) {
        return graph.start();
    }
}
