/*
 * Registers the rows of a lazy column in a fixed order when b is called with the ListScope
 * receiver. It adds an optional top card, a due-words card, one row per inbox entry, an
 * empty-state card, two more cards that depend on items, and then each section's optional header
 * and lesson rows. Whether each optional row appears is decided from items, headerCount, entries
 * and state at the moment b runs. The row lambdas capture the state holders, the onTap callback
 * and the scope passed to the constructor.
 */
package app.lesson.ui;

import java.util.ArrayList;
import java.util.List;

import app.lesson.ui.ListIndexCheck;
import async.LaunchScope;
import composable.ComposeLambda;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import lazylist.ListScope;
import app.lesson.ui.LessonListContent;
import runtime.StateHolder;
import snapshots.ObservableList;

public final class LessonListBuilder2 implements C3.c_2 {
    public final ObservableList items;
    /**
     * Passed to DueWordsCard as its count; the card is added only when this is positive.
     */
    public final int headerCount;
    public final ArrayList entries;
    public final D3.w_2 state;
    /**
     * Each element is a p3.i_2 holding a header string in h and that group's lesson list in i.
     */
    public final List sections;
    public final StateHolder onFirstTap;
    public final Function1 onTap;
    public final LaunchScope scope;
    public final StateHolder onEmptyTap;
    public final StateHolder onSecondTap;
    public final StateHolder onThirdTap;

    public LessonListBuilder2(ObservableList mutableList, int i, ArrayList arrayList, D3.w_2 screenState, List list, StateHolder mutableState, Function1 composableCallback, LaunchScope coroutineScope, StateHolder mutableState2, StateHolder mutableState3, StateHolder mutableState4) {
        this.items = mutableList;
        this.headerCount = i;
        this.entries = arrayList;
        this.state = screenState;
        this.sections = list;
        this.onFirstTap = mutableState;
        this.onTap = composableCallback;
        this.scope = coroutineScope;
        this.onEmptyTap = mutableState2;
        this.onSecondTap = mutableState3;
        this.onThirdTap = mutableState4;
    }

    @Override
    public final Object b(Object obj) {
        ListScope lazyListScope = (ListScope) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        ObservableList mutableList = this.items;
        // Non-empty items adds a top card that reads onFirstTap.
        boolean z = !mutableList.isEmpty();
        StateHolder mutableState = this.onFirstTap;
        if (z) {
            StudyContentLambda studyContentLambda = new StudyContentLambda(mutableState, 0);
            ListScope.item(lazyListScope, null, new ComposeLambda(-1755549097, studyContentLambda, true), 3);
        }
        int i = this.headerCount;
        Function1 composableCallback = this.onTap;
        if (i > 0) {
            // onTap is cast to C3.c_2 here, so the callback passed to the constructor must
            // implement that interface.
            DueWordsCard dueWordsCard = new DueWordsCard((C3.c_2) composableCallback, i);
            ListScope.item(lazyListScope, null, new ComposeLambda(-361609664, dueWordsCard, true), 3);
        }
        ArrayList arrayList = this.entries;
        // The inbox rows use entries.size() as their count, so an empty list adds no rows;
        // ActionRouter(6) goes in with the list to build each row's "in" value.
        lazyListScope.items(arrayList.size(), new o.w0_2(5, new ActionRouter(6), arrayList), new ListIndexCheck(5, arrayList), new ComposeLambda(-632812321, new InboxItemContent(arrayList, composableCallback, (coroutines.TaskScope) this.scope), true));
        // The empty-state card appears only when both items and entries are empty.
        if (mutableList.isEmpty() && arrayList.isEmpty()) {
            StudyContentLambda studyContentLambda2 = new StudyContentLambda(this.onEmptyTap, 1);
            ListScope.item(lazyListScope, null, new ComposeLambda(-1329570593, studyContentLambda2, true), 3);
        }
        StateHolder mutableState2 = this.onThirdTap;
        StateHolder mutableState3 = this.onSecondTap;
        if (!mutableList.isEmpty()) {
            LessonListContent inboxItemContent = new LessonListContent((W.r_2) mutableList, (M.Y_2) mutableState3, (M.Y_2) mutableState2);
            ListScope.item(lazyListScope, null, new ComposeLambda(1997435774, inboxItemContent, true), 3);
        }
        // The hint card needs items non-empty while the list in state.h is empty; h is cast to
        // List without a check.
        if (!mutableList.isEmpty() && ((List) this.state.h).isEmpty()) {
            ScreenRenderer inboxHintCard = new ScreenRenderer(2, mutableState3, mutableState);
            ListScope.item(lazyListScope, null, new ComposeLambda(1029474845, inboxHintCard, true), 3);
        }
        // One optional header plus the lessons of each group.
        for (p3.i_2 pair : (List<p3.i_2>) this.sections) {
            String str = (String) pair.h;
            List list = (List) pair.i;
            // An empty group name skips the header, and a non-empty one gets the key "g" plus the
            // name, e.g. "Verbs" gives "gVerbs".
            if (str.length() > 0) {
                String str2 = "g".concat(str);
                SceneScreenContent sceneScreenContent = new SceneScreenContent(0, str);
                ListScope.item(lazyListScope, str2, new ComposeLambda(568202905, sceneScreenContent, true), 2);
            }
            // Each section builds its own ActionRouter(7), which maps every lesson to its id.
            ActionRouter actionRouter = new ActionRouter(7);
            lazyListScope.items(list.size(), new o.w0_2(6, actionRouter, list), new ListIndexCheck(2, list), new ComposeLambda(-632812321, new LessonItemContent(0, composableCallback, list), true));
        }
        return Unit.INSTANCE;
    }
}
