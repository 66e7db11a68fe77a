/*
 * Builds the data for one word's card from a sentence's alignment record. buildWordCard reads the
 * record for the tapped word index. It derives a phrase when the record covers several words and
 * splits a leading part-of-speech tag off the meaning. It then packs the result into a CardInfo
 * with no senses and loading off. trimPunctuation strips punctuation from the word and from the
 * joined phrase.
 */
package app.lesson.ui;

import com.cyvarex.engapp.Align;
import com.cyvarex.engapp.Sentence;
import com.cyvarex.engapp.WordToken;

import app.navigation.WordLambda;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.text.StringsKt;

/** Builds the card for one word of a sentence. */
public final class CardFactory {
    /**
     * wi must be a valid index into sentence.words, because words.get(wi) is read without a check.
     * A null record yields an empty phrase, meaning and phonetic, so the card shows only the word.
     */
    public static CardInfo buildWordCard(Sentence sentence, int wi, boolean saved) {
        Align rec = sentence.findAlign(wi);
        List words = sentence.words;
        String word = trimPunctuation(((WordToken) words.get(wi)).word);
        List indices;
        String phrase;
        // A phrase is built only when the record covers two or more word indices. Indices outside
        // the word list are dropped, so a stale record cannot throw.
        if (rec != null && (indices = rec.wordIndices).size() > 1) {
            ArrayList validIndices = new ArrayList<>();
            Iterator iterator = indices.iterator();
            while (iterator.hasNext()) {
                Object element = iterator.next();
                int index = ((Number) element).intValue();
                if (index >= 0 && index < words.size()) {
                    validIndices.add(element);
                }
            }
            // Joins the kept tokens with single spaces, with no prefix, suffix or limit (-1), and
            // maps each index through WordLambda on the sentence. For example, indices [2, 3] over
            // "take off," give "take off" after trimming.
            phrase = trimPunctuation(CollectionsKt.joinToString(validIndices, " ", "", "", -1, "...", (kotlin.jvm.functions.Function1)
                    new WordLambda(7, sentence)));
        } else {
            phrase = "";
        }
        String text;
        String meaning;
        if (rec == null || (text = rec.text) == null) {
            meaning = "";
        } else {
            meaning = StringsKt.trim((CharSequence) text).toString();
        }
        // A leading all-letter word followed by a dot ("n.", "adj.") is the part of speech.
        int dot = StringsKt.indexOf(meaning, '.', 0, false);
        String pos = "";
        if (dot > 0) {
            String head = meaning.substring(0, dot);
            boolean allLetters = true;
            for (int i = 0; i < head.length(); i++) {
                char ch = head.charAt(i);
                // The test rejects any character outside a–z and A–Z, because '{' and '[' come
                // just after 'z' and 'Z'. For example, "adj. good" gives pos "adj." and meaning
                // "good", while "e.g. x" is kept whole because "e" is a letter but dot>0 only
                // checks the first dot.
                if (('a' > ch || ch >= '{') && ('A' > ch || ch >= '[')) {
                    allLetters = false;
                    break;
                }
            }
            if (allLetters) {
                pos = meaning.substring(0, dot + 1);
                String rest = meaning.substring(dot + 1);
                meaning = StringsKt.trim((CharSequence) rest).toString();
            }
        }
        String altText;
        String alt;
        if (rec == null || (altText = rec.altText) == null) {
            alt = "";
        } else {
            alt = StringsKt.trim((CharSequence) altText).toString();
        }
        // A non-blank altText replaces the meaning, including one already stripped of its
        // part-of-speech tag.
        if (alt.length() != 0) {
            meaning = alt;
        }
        String phonetic;
        // The phonetic is shown only for single words: any non-empty phrase blanks it.
        if (phrase.length() != 0 || rec == null || (phonetic = rec.ipa) == null) {
            phonetic = "";
        }
        // When both a phrase and a meaning exist, the phrase is wrapped between two fixed strings
        // ahead of the meaning. Otherwise the meaning alone is used, even if it is empty.
        String zh = phrase.length() != 0 && meaning.length() != 0
                ? "\u77ed\u8bed " + phrase + "\uff1a" + meaning
                : meaning;
        return new CardInfo(word, phonetic, pos, zh, saved, EmptyList.INSTANCE, false);
    }

    /** Trims everything but letters, apostrophes, hyphens and spaces from both ends. */
    public static String trimPunctuation(String s) {
        int start = 0;
        int end = s.length() - 1;
        boolean startDone = false;
        // The loop runs in two phases on the same cursor test. First it advances start past
        // punctuation, then it pulls end back. An empty or all-punctuation string ends with start
        // > end and returns "". For example, "\"don't!\"" becomes "don't".
        while (start <= end) {
            char ch = s.charAt(!startDone ? start : end);
            boolean isPunctuation = !Character.isLetter(ch) && ch != '\'' && ch != '-' && ch != ' ' && ch != '\u2019';
            if (!startDone) {
                if (!isPunctuation) {
                    startDone = true;
                    continue;
                }
                start++;
                continue;
            }
            if (!isPunctuation) {
                break;
            }
            end--;
        }
        return s.subSequence(start, end + 1).toString();
    }
}
