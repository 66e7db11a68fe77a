/*
 * One-argument callback with two modes. Mode 0 gets a value from v0.a0_2.f(node).v(node, true) and
 * hands it to the stored callback. Mode 1 fills a LazyColumn with one leading entry drawn by
 * ReviewCardContent, followed by one entry per MemoryWord.SAMPLES element drawn by
 * LazyItemDispatcher, and both receive the same stored callback.
 */
package app.lesson.ui;

public final class LazyListContent implements C3.c_2 {
    public final int caseIndex;
    public final C3.c_2 callback;

    public LazyListContent(C3.c_2 composableCallback, int i) {
        this.caseIndex = i;
        this.callback = composableCallback;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.caseIndex) {
            case 0: {
                v0.r_2 node = (v0.r_2) obj;
                D3.k_2.e(node, "it");
                e0.c_2 intrinsicsParentData$androidx_compose_ui_ui = v0.a0_2.f(node).v(node, true);
                this.callback.b(intrinsicsParentData$androidx_compose_ui_ui);
                break;
            }
            default: {
                w.f_2 LazyColumn = (w.f_2) obj;
                D3.k_2.e(LazyColumn, "$this$LazyColumn");
                C3.c_2 composableCallback = this.callback;
                ReviewCardContent reviewCardContent = new ReviewCardContent(composableCallback, 0);
                U.d_2 composableLambdaInstance = new U.d_2(-289060537, reviewCardContent, true);
                // The ReviewCardContent entry is added before the sample items, so it comes first
                // in the list.
                w.f_2.a(LazyColumn, null, composableLambdaInstance, 3);
                MemoryWord.Companion.getClass();
                // The item count comes from the sample list, so an empty list leaves only the
                // leading entry.
                int size = MemoryWord.SAMPLES.size();
                LazyItemDispatcher lazyItemDispatcher = new LazyItemDispatcher(composableCallback, 4);
                U.d_2 composableLambdaInstance2 = new U.d_2(428750558, lazyItemDispatcher, true);
                LazyColumn.b(size, null, w.k_2.k, composableLambdaInstance2);
                break;
            }
        }
        return p3.x_2.a;
    }
}
