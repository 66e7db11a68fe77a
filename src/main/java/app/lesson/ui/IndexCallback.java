package app.lesson.ui;

/**
 * Index lambdas by kind. 0: the memory review moves to the next word after any rating.
 * 1: the quiz progress, (index + 1) / items. 2: a selector hands its value to onSelect.
 */
public final class IndexCallback implements C3.a, C3.c_2 {
    public final int kind;
    public final int index;
    public final Object target;

    public IndexCallback(int index, int kind, W.r_2 items) {
        this.kind = kind;
        this.index = index;
        this.target = items;
    }

    public IndexCallback(M.e0_2 indexState, int kind) {
        this.kind = kind;
        this.index = 0;
        this.target = indexState;
    }

    public IndexCallback(kotlin.jvm.functions.Function1 onSelect, int value) {
        this.kind = 2;
        this.index = value;
        this.target = onSelect;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 1:
                return Float.valueOf((this.index + 1) / (float) Math.max(1, ((W.r_2) this.target).size()));
            case 2:
                ((kotlin.jvm.functions.Function1) this.target).invoke(Integer.valueOf(this.index));
                return p3.x_2.a;
            default:
                return b(null);
        }
    }

    @Override
    public final Object b(Object rating) {
        M.e0_2 state = (M.e0_2) this.target;
        state.h(state.g() + 1);
        return p3.x_2.a;
    }
}
