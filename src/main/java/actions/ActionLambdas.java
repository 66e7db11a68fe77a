package actions;

/** Click actions with nothing captured; kind 13 does nothing (a dimmed overlay that swallows taps). */
public final class ActionLambdas implements C3.a {
    public final int kind;

    public ActionLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return p3.x_2.a;
    }
}
