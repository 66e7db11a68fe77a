package app.lesson.ui;

import java.util.List;

/**
 * Reader state for one item. It keeps static hint items, fetch jobs, history and a loading flag.
 */
public final class ReaderState {
    public static final ExampleHints Companion = new ExampleHints();
    public O3.n0_2 job;
    public O3.n0_2 loadJob;
    public final O3.CoroutineScope scope;
    public final M.h0_2 currentItem$delegate;
    public final W.SnapshotStateList history;
    public final M.h0_2 itemsState$delegate;
    public final M.h0_2 loading$delegate;

    public ReaderState(ReadableItem readableItem, O3.CoroutineScope coroutineScope) {
        D3.Intrinsics.e(coroutineScope, "scope");
        this.scope = coroutineScope;
        this.currentItem$delegate = M.b_2.s(readableItem);
        this.history = new W.SnapshotStateList();
        // The initial items come from the static hints. No fetch starts until reload runs.
        this.itemsState$delegate = M.b_2.s(ExampleHints.itemsFor(readableItem));
        this.loading$delegate = M.b_2.s(Boolean.FALSE);
    }

    public final boolean isLoading() {
        return ((Boolean) this.loading$delegate.getValue()).booleanValue();
    }

    public final ReadableItem getCurrentItem() {
        return (ReadableItem) this.currentItem$delegate.getValue();
    }

    public final void reload() {
        List listA = ExampleHints.itemsFor(getCurrentItem());
        // Items are reset to the static hints before any fetch, and the earlier fetch job is
        // stopped.
        this.itemsState$delegate.setValue(listA);
        O3.g0_2 previousJob = this.loadJob;
        if (previousJob != null) {
            previousJob.a(null);
        }
        c4.x_2 promptData = getCurrentItem().toPromptData();
        // Without prompt data no fetch starts, so the static hints remain the items.
        if (promptData == null) {
            return;
        }
        String strCacheKey = getCurrentItem().cacheKey();
        SuggestionFetchTask suggestionFetchTask = new SuggestionFetchTask(strCacheKey, this, promptData, null);
        this.loadJob = O3.v_2.t(this.scope, null, null, suggestionFetchTask, 3);
    }

    /**
     * The current item must be set before reload, because reload reads it. The history is cleared
     * for every new item.
     */
    public final void setItem(ReadableItem item) {
        O3.g0_2 previousJob = this.job;
        if (previousJob != null) {
            previousJob.a(null);
        }
        setLoading(false);
        this.currentItem$delegate.setValue(item);
        this.history.clear();
        reload();
    }

    public final void setLoading(boolean z) {
        this.loading$delegate.setValue(Boolean.valueOf(z));
    }
}
