/*
 * Fills a flow row with one TokenText per word of the sentence, in word order. For each index it
 * derives three flags. The word is marked when its index equals the highlight or selected index or
 * is in the correct set. It is a target when its normalized form, or that form's lemma, is in the
 * target-word set. It is selected when it equals the selected index. Three callbacks per word are
 * kept in composer slots, all built around the shared TimestampedFlag. The extra last content goes
 * only to the word at $lastIndex.
 */
package app.lesson.ui;

import app.navigation.FlagClearAction;
import com.cyvarex.engapp.Sentence;
import com.cyvarex.engapp.WordToken;

import java.util.Set;

public final class SentenceWordsContent implements C3.f_2 {
    public final boolean $showTranslation;
    public final Set<Integer> $correctIndices;
    public final TimestampedFlag $controller;
    public final int $flowLimit;
    public final int $highlightIndex;
    public final int $lastIndex;
    public final C3.c_2 $lastContent;
    public final C3.a $onWordClick;
    public final C3.a $onWordLongClick;
    public final Sentence $sentence;
    public final Integer $selectedIndex;
    public final Set<String> $targetWords;
    public final C3.e_2 $wordContent;
    public final FontSize $wordState;

    public SentenceWordsContent(Sentence sentence, FontSize wordState, int i, Integer num, Set set, Set set2, boolean z, int i2, TimestampedFlag timestampedFlag, C3.a clickAction, C3.a clickAction2, C3.e_2 wordContent, int i3, C3.c_2 lastContent) {
        this.$sentence = sentence;
        this.$wordState = wordState;
        this.$highlightIndex = i;
        this.$selectedIndex = num;
        this.$correctIndices = set;
        this.$targetWords = set2;
        this.$showTranslation = z;
        this.$flowLimit = i2;
        this.$controller = timestampedFlag;
        this.$onWordClick = clickAction;
        this.$onWordLongClick = clickAction2;
        this.$wordContent = wordContent;
        this.$lastIndex = i3;
        this.$lastContent = lastContent;
    }

    @Override
    public final Object e(Object obj, Object composerObj, Object obj2) {
        boolean z;
        u.K_2 FlowRow = (u.K_2) obj;
        M.o_2 composer = (M.o_2) composerObj;
        int i = ((Number) obj2).intValue();
        D3.k_2.e(FlowRow, "$this$FlowRow");
        // Mask 17 tests bits 1 and 16: only a flags value with bit 16 set and bit 1 clear can
        // skip, and only when composer.C() is true.
        if ((i & 17) != 16 || !composer.C()) {
            int i2 = 0;
            for (Object wordObj : this.$sentence.words) {
                int i3 = i2 + 1;
                // The index goes negative only after it wraps past Integer.MAX_VALUE. In that case
                // q3.m_2.d0() is called and the loop throws.
                if (i2 < 0) {
                    q3.m_2.d0();
                    throw null;
                }
                WordToken wordToken = (WordToken) wordObj;
                Set wordSet = WordNormalizer.wordSet;
                String strNormalize = WordNormalizer.normalize(wordToken.word);
                String word = wordToken.word;
                int i4 = this.$highlightIndex;
                Integer num = this.$selectedIndex;
                boolean zContains;
                // Example with highlight 2, selected null and correct {5}: index 2 is true without
                // a set lookup, 5 is true from the set, and 3 is false.
                if (i2 != i4 && (num == null || i2 != num.intValue())) {
                    zContains = this.$correctIndices.contains(Integer.valueOf(i2));
                } else {
                    zContains = true;
                }
                // An empty normalized form is never a target. Otherwise the raw normalized form is
                // tried first, then its lemma: "running" matches a set holding "run" only if
                // lemmatize returns "run".
                if (strNormalize.length() <= 0 || (!this.$targetWords.contains(strNormalize) && !this.$targetWords.contains(WordNormalizer.lemmatize(strNormalize)))) {
                    z = false;
                } else {
                    z = true;
                }
                boolean z3 = num != null && i2 == num.intValue();
                composer.Y(-1746271574);
                TimestampedFlag timestampedFlag = this.$controller;
                // A non-short-circuit | runs all three checks on every pass, so each input is
                // always checked.
                boolean zChanged = composer.j(timestampedFlag) | composer.h(this.$onWordClick) | composer.h(this.$onWordLongClick);
                Object objRememberedValue = composer.M();
                M.T_2 composerEmptyKey = M.k_2.a;
                if (zChanged || objRememberedValue == composerEmptyKey) {
                    // DeferredCallAction gets selector 1 plus both handlers. It is rebuilt when
                    // the controller or either handler is reported changed.
                    objRememberedValue = new DeferredCallAction(timestampedFlag, this.$onWordClick, this.$onWordLongClick, 1);
                    composer.i0(objRememberedValue);
                }
                C3.a clickAction = (C3.a) objRememberedValue;
                composer.q(false);
                composer.Y(5004770);
                boolean zChanged2 = composer.j(timestampedFlag);
                Object objRememberedValue2 = composer.M();
                if (zChanged2 || objRememberedValue2 == composerEmptyKey) {
                    // FlagClearAction uses selector 15 and depends only on the controller.
                    objRememberedValue2 = new FlagClearAction(15, timestampedFlag);
                    composer.i0(objRememberedValue2);
                }
                C3.a clickAction2 = (C3.a) objRememberedValue2;
                composer.q(false);
                composer.Y(-1746271574);
                // The index is part of the check, so a slot that moves to a different word gets a
                // FlagSetter bound to the new index.
                boolean zChanged3 = composer.j(timestampedFlag) | composer.h(this.$wordContent) | composer.f(i2);
                Object objRememberedValue3 = composer.M();
                if (zChanged3 || objRememberedValue3 == composerEmptyKey) {
                    objRememberedValue3 = new FlagSetter(timestampedFlag, this.$wordContent, i2);
                    composer.i0(objRememberedValue3);
                }
                C3.c_2 composableCallback = (C3.c_2) objRememberedValue3;
                composer.q(false);
                // The seventh argument is always false. The last content is passed only when the
                // index equals $lastIndex, so a $lastIndex of -1 or past the end gives it to no
                // word.
                LessonComposables.TokenText(word, this.$wordState, zContains, z, z3, this.$showTranslation, false, this.$flowLimit, clickAction, clickAction2, composableCallback, i2 == this.$lastIndex ? this.$lastContent : null, composer, 0);
                i2 = i3;
            }
            return p3.x_2.a;
        }
        composer.S();
        return p3.x_2.a;
    }
}
