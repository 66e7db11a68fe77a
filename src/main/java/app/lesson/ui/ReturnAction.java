/*
 * Wraps another no-argument action and chooses by kind: kind 0 runs the action as is, and kind 1
 * calls StudyHelper.performHaptic(false) first. Any other kind treats the action's result as a
 * PreferenceState and turns that state's Boolean into a JSON element.
 */
package app.lesson.ui;

public final class ReturnAction implements C3.a {
    public final int kind;
    public final C3.a action;

    public ReturnAction(C3.a action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        p3.x_2 unit = p3.x_2.a;
        C3.a action = this.action;
        switch (kind) {
            case 0:
                {
                    action.a();
                    return unit;
                }
            case 1:
                {
                    StudyHelper.performHaptic(false);
                    action.a();
                    return unit;
                }
            default:
                {
                    Boolean value = (Boolean) ((PreferenceState) action.a()).state.getValue();
                    b4.x_2 jsonInstance = c4.m_2.a;
                    // A null value becomes JsonNull, and true or false becomes a JSON primitive
                    // holding that boolean.
                    return value == null ? kotlinx.serialization.json.JsonNull.INSTANCE : kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value);
                }
        }
    }
}
