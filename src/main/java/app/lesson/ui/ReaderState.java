/*
 * Holds the reader sheet's state in snapshot states: the current item, the hint list derived from
 * it, a loading flag and the chat history. setItem cancels a running answer, clears the history
 * and calls reload. reload recomputes the hints and launches a suggestion fetch when the item
 * yields prompt data. send appends a question and an empty answer and launches the request that
 * fills the answer. The two job fields are separate: loadJob is cancelled by reload, and job by
 * setItem and stop.
 */
package app.lesson.ui;

import java.util.List;

public final class ReaderState implements screens.InputController {
    public static final ExampleHints Companion = new ExampleHints();
    public O3.n0_2 job;
    public O3.n0_2 loadJob;
    public final O3.CoroutineScope scope;
    public final M.h0_2 currentItem$delegate;
    public final W.SnapshotStateList history;
    /** The same chat list as history, under the name the sheet's list reads. */
    public final W.SnapshotStateList items;
    public final M.h0_2 itemsState$delegate;
    public final M.h0_2 loading$delegate;

    public ReaderState(ReadableItem readableItem, O3.CoroutineScope coroutineScope) {
        D3.Intrinsics.e(coroutineScope, "scope");
        this.scope = coroutineScope;
        this.currentItem$delegate = M.b_2.s(readableItem);
        this.history = new W.SnapshotStateList();
        this.items = this.history;
        // Hints for the first item are computed right away, but no suggestion fetch starts until
        // reload is called.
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
        this.itemsState$delegate.setValue(listA);
        // The previous fetch is cancelled even when the new item has no prompt data, so an earlier
        // fetch stops even if no new one starts.
        O3.g0_2 previousJob = this.loadJob;
        if (previousJob != null) {
            previousJob.a(null);
        }
        kotlinx.serialization.json.JsonObject promptData = getCurrentItem().toPromptData();
        if (promptData == null) {
            return;
        }
        String strCacheKey = getCurrentItem().cacheKey();
        SuggestionFetchTask suggestionFetchTask = new SuggestionFetchTask(strCacheKey, this, promptData);
        this.loadJob = O3.v_2.t(this.scope, null, null, suggestionFetchTask, 3);
    }

    public final void setItem(ReadableItem item) {
        O3.g0_2 previousJob = this.job;
        if (previousJob != null) {
            previousJob.a(null);
        }
        // Without this reset, a flag left true by the cancelled answer would make send ignore
        // every new question.
        setLoading(false);
        this.currentItem$delegate.setValue(item);
        // The history belongs to the old item, so it is emptied before the new item's hints and
        // fetch.
        this.history.clear();
        reload();
    }

    /**
     * Asks the lesson server's "ask" endpoint: the question goes into the history as the user's
     * message, an empty answer follows it and fills up as the streamed "delta" events arrive
     * (RequestErrorTask, StreamChatRequest). The body is {question, context, history}: context is
     * the current item's prompt data (left out while dropped), history the earlier turns.
     */
    public final void send(String question) {
        String text = question.trim();
        // Blank questions, and questions sent while an answer is loading, are dropped; for
        // example, "  " trims to "" and returns here.
        if (text.length() == 0 || isLoading()) {
            return;
        }
        // Earlier turns are serialized before the new pair is appended, so the body's history
        // excludes the current question and its empty answer.
        java.util.ArrayList turns = new java.util.ArrayList();
        for (Object element : this.history) {
            InputState turn = (InputState) element;
            java.util.LinkedHashMap fields = new java.util.LinkedHashMap();
            fields.put("role", c4.m_2.b(turn.word));
            fields.put("text", c4.m_2.b(turn.getText()));
            turns.add(new kotlinx.serialization.json.JsonObject(fields));
        }
        java.util.LinkedHashMap body = new java.util.LinkedHashMap();
        body.put("question", c4.m_2.b(text));
        kotlinx.serialization.json.JsonObject context = getCurrentItem().toPromptData();
        if (context != null) {
            body.put("context", context);
        }
        body.put("history", new kotlinx.serialization.json.JsonArray(turns));
        this.history.add(new InputState(4, "user", text, null));
        InputState answer = new InputState(2, "assistant", null, text);
        this.history.add(answer);
        // The flag is raised before the launch, so a second send during the request returns at the
        // check above.
        setLoading(true);
        this.job = O3.v_2.t(this.scope, null, null, new RequestErrorTask(answer, this, new kotlinx.serialization.json.JsonObject(body)), 3);
    }

    /** Stops the running answer; the part that arrived stays. */
    public final void stop() {
        O3.g0_2 running = this.job;
        if (running != null) {
            running.a(null);
        }
        setLoading(false);
    }

    public final void setLoading(boolean z) {
        this.loading$delegate.setValue(Boolean.valueOf(z));
    }
}
