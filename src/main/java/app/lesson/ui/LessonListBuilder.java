/*
 * Fills a lazy column with one item per sentence from the lesson player. b reads the sentence list
 * once and builds a key function, a content-type function and an item body over that same list. It
 * hands all three, with the count, to LazyColumn.b. The item body gets the player, selection set,
 * scope, lesson and all fourteen state holders, so each per-sentence row is given the same state
 * holders as this builder.
 */
package app.lesson.ui;

import com.cyvarex.engapp.Lesson;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import lambdas.IndexedListLambda;
import app.lesson.ui.SentenceListItem;

public final class LessonListBuilder implements C3.c_2 {
    public final LessonPlayer lessonPlayer;
    /**
     * The set is handed by reference to the item body on each call to b.
     */
    public final Set selection;
    public final CoroutineScope scope;
    public final Lesson lesson;
    public final M.Y_2 firstState;
    public final M.Y_2 secondState;
    public final M.Y_2 thirdState;
    public final M.Y_2 fourthState;
    public final M.Y_2 fifthState;
    public final M.Y_2 sixthState;
    public final M.Y_2 seventhState;
    public final M.Y_2 eighthState;
    public final M.Y_2 ninthState;
    public final M.Y_2 tenthState;
    public final M.Y_2 eleventhState;
    public final M.Y_2 twelfthState;
    public final M.Y_2 thirteenthState;
    public final M.Y_2 fourteenthState;

    public LessonListBuilder(LessonPlayer lessonPlayer, Set set, CoroutineScope coroutineScope, Lesson lesson, M.Y_2 mutableState, M.Y_2 mutableState2, M.Y_2 mutableState3, M.Y_2 mutableState4, M.Y_2 mutableState5, M.Y_2 mutableState6, M.Y_2 mutableState7, M.Y_2 mutableState8, M.Y_2 mutableState9, M.Y_2 mutableState10, M.Y_2 mutableState11, M.Y_2 mutableState12, M.Y_2 mutableState13, M.Y_2 mutableState14) {
        this.lessonPlayer = lessonPlayer;
        this.selection = set;
        this.scope = coroutineScope;
        this.lesson = lesson;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.fourthState = mutableState4;
        this.fifthState = mutableState5;
        this.sixthState = mutableState6;
        this.seventhState = mutableState7;
        this.eighthState = mutableState8;
        this.ninthState = mutableState9;
        this.tenthState = mutableState10;
        this.eleventhState = mutableState11;
        this.twelfthState = mutableState12;
        this.thirteenthState = mutableState13;
        this.fourteenthState = mutableState14;
    }

    @Override
    public final Object b(Object obj) {
        w.f_2 LazyColumn = (w.f_2) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        LessonPlayer lessonPlayer = this.lessonPlayer;
        // The list is read once per call. Size, keys, content types and the item body all index
        // into this same list, so they stay consistent for this pass.
        List sentences = lessonPlayer.getSentences();
        SentenceListItem sentenceListItem = new SentenceListItem(9);
        int size = sentences.size();
        IndexedListLambda itemKey = new IndexedListLambda(8, sentenceListItem, sentences);
        ListIndexCheck contentType = new ListIndexCheck(4, sentences);
        // scope is cast to O3.t_2, so the CoroutineScope given to the constructor must also be
        // that type or this line throws ClassCastException. The fourteen states go on in field
        // order, first to fourteenth.
        SentenceListItem itemContent = new SentenceListItem(sentences, lessonPlayer, this.selection, (O3.t_2) this.scope, this.lesson, this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState, this.sixthState, this.seventhState, this.eighthState, this.ninthState, this.tenthState, this.eleventhState, this.twelfthState, this.thirteenthState, this.fourteenthState);
        LazyColumn.b(size, itemKey, contentType, new U.d_2(-1091073711, itemContent, true));
        return Unit.INSTANCE;
    }
}
