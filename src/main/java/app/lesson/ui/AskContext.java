/*
 * Describes the subject of an AI question: a word and its translation, the lesson's sentences with
 * a position among them, and the lesson's title and id. Every field is final, so moveBy and copy
 * return new contexts instead of changing this one. toPromptData builds a JSON object from the
 * fields, using toCardList for the sentence windows around index and currentSentence for the
 * focused pair. cacheKey sums up word, index and dropped as a string, and equality covers all
 * eight fields.
 */
package app.lesson.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import builders.MapBuilder;
import support.TextFormatUtils;

/**
 * What an AI question is about. An empty [word] means sentence mode, otherwise word mode;
 * [index] points into [sentences].
 */
public final class AskContext implements ReadableItem {
    public final String word;
    public final String wordZh;
    public final List sentences;
    public final int index;
    public final String lessonTitle;
    public final String lessonId;

    /** When true, no prompt data is built. */
    public final boolean dropped;

    /**
     * Short form where dropped is always false and canSwitch is true only when bit 0x40 of the
     * flags is clear, so flags 0 gives true and 0x40 gives false; no other bit is read.
     */
    public AskContext(String str, String str2, List list, int i, String str3, String str4, int i2) {
        this(str, str2, list, i, str3, str4, (i2 & 0x40) == 0, false);
    }

    public AskContext(String word, String wordZh, List sentences, int index, String lessonTitle, String lessonId, boolean canSwitch, boolean dropped) {
        D3.k_2.e(word, "word");
        D3.k_2.e(wordZh, "wordZh");
        D3.k_2.e(lessonTitle, "lessonTitle");
        D3.k_2.e(lessonId, "lessonId");
        this.word = word;
        this.wordZh = wordZh;
        this.sentences = sentences;
        this.index = index;
        this.lessonTitle = lessonTitle;
        this.lessonId = lessonId;
        this.canSwitch = canSwitch;
        this.dropped = dropped;
    }

    public final boolean canSwitch;

    /** Copy with the given index and dropped flag; mask bits set keep this context's values, word and wordZh otherwise become empty. */
    public static AskContext copy(AskContext askContext, int index, boolean dropped, int mask) {
        String empty = "";
        String word;
        // Bit 1 keeps word, bit 2 keeps wordZh, bit 8 keeps the old index instead of the argument,
        // and bit 0x80 keeps the old dropped flag instead of the argument; sentences, lessonTitle,
        // lessonId and canSwitch are always carried over.
        if ((mask & 1) != 0) {
            word = askContext.word;
        } else {
            word = "";
        }
        String wordZh = (mask & 2) != 0 ? askContext.wordZh : empty;
        List sentences = askContext.sentences;
        int newIndex = (mask & 8) != 0 ? askContext.index : index;
        String lessonTitle = askContext.lessonTitle;
        String lessonId = askContext.lessonId;
        boolean canSwitch = askContext.canSwitch;
        boolean newDropped = (mask & 0x80) != 0 ? askContext.dropped : dropped;
        D3.k_2.e(word, "word");
        D3.k_2.e(wordZh, "wordZh");
        D3.k_2.e(sentences, "sentences");
        D3.k_2.e(lessonTitle, "lessonTitle");
        D3.k_2.e(lessonId, "lessonId");
        return new AskContext(word, wordZh, sentences, newIndex, lessonTitle, lessonId, canSwitch, newDropped);
    }

    /**
     * Turns each pair, in list order, into a JSON object with keys en and zh; an empty list gives
     * an empty array.
     */
    public static kotlinx.serialization.json.JsonArray toCardList(List sentences) {
        int capacity = q3.n_2.e0(sentences, 10);
        ArrayList cards = new ArrayList<>(capacity);
        for (AskPair pair : (List<AskPair>) sentences) {
            p3.i_2[] fields = new p3.i_2[2];
            kotlinx.serialization.json.JsonPrimitive english = c4.m_2.b(pair.english);
            fields[0] = new p3.i_2("en", english);
            kotlinx.serialization.json.JsonPrimitive chinese = c4.m_2.b(pair.chinese);
            fields[1] = new p3.i_2("zh", chinese);
            Map map = q3.y_2.t0(fields);
            cards.add(new kotlinx.serialization.json.JsonObject(map));
        }
        return new kotlinx.serialization.json.JsonArray(cards);
    }

    /**
     * Falls back to a pair of empty strings when the lookup at index gives null, so callers can
     * read english and chinese without a null check.
     */
    public final AskPair currentSentence() {
        AskPair pair = (AskPair) q3.l_2.n0(index, sentences);
        return pair == null ? new AskPair("", "") : pair;
    }

    /**
     * For example, word "run" at index 2, not dropped, gives "run|2|false"; in sentence mode the
     * key starts with the pipe, as "|2|false".
     */
    public final String cacheKey() {
        return word + "|" + index + "|" + dropped;
    }

    /**
     * Mask 244 is 0x80+0x40+0x20+0x10+4, so bits 1, 2 and 8 are clear: word and wordZh become
     * empty (sentence mode) and the new index is used, while bit 0x80 keeps the current dropped
     * flag, so the false argument has no effect. With 5 sentences at index 2, moveBy(5) clamps to
     * 4 and moveBy(-9) clamps to 0.
     */
    public final AskContext moveBy(int i) {
        return copy(this, kotlin.ranges.RangesKt.coerceIn(index + i, 0, sentences.size() - 1), false, 244);
    }

    /**
     * Up to three previous and two next sentences, the current one, lesson and word as a JSON object. null while dropped.
     */
    public final kotlinx.serialization.json.JsonObject toPromptData() {
        if (dropped) {
            return null;
        }
        List localName;
        int size;
        // The previous window starts three before index, floored at 0, and ends just before index,
        // clamped to the list size; with index 5 of 10 it covers positions 2 to 4, and with index
        // 0 it is empty.
        int start = index - 3;
        if (start < 0) {
            start = 0;
        }
        localName = sentences.subList(start, kotlin.ranges.RangesKt.coerceIn(index, 0, sentences.size()));
        // The next window runs from index+1 to index+3, end exclusive, with both ends capped at
        // the list size; with index 5 of 10 it holds positions 6 and 7, and at position 9 it is
        // empty because both ends become 10.
        int name = index + 1;
        if (name > sentences.size()) {
            size = sentences.size();
        } else {
            size = name;
        }
        name = index + 3;
        if (name > sentences.size()) {
            name = sentences.size();
        }
        List next = sentences.subList(size, name);
        MapBuilder data = new MapBuilder(3);
        // Mode is "sentence" when word is empty and "word" for any other word.
        data.put(c4.m_2.b(word.length() == 0 ? "sentence" : "word"), "mode");
        data.put(c4.m_2.b(word), "word");
        data.put(c4.m_2.b(wordZh), "word_zh");
        data.put(c4.m_2.b(currentSentence().english), "sentence_en");
        data.put(c4.m_2.b(currentSentence().chinese), "sentence_zh");
        data.put(AskContext.toCardList(localName), "prev");
        data.put(AskContext.toCardList(next), "next");
        data.put(c4.m_2.b(lessonTitle), "lesson_title");
        data.put(c4.m_2.b(lessonId), "lesson_id");
        return new kotlinx.serialization.json.JsonObject(data.map);
    }

    /**
     * Equal only when all eight fields match, checked in turn and stopping at the first mismatch.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AskContext)) {
            return false;
        }
        AskContext askContext = (AskContext) other;
        return !D3.k_2.a(word, askContext.word)?
            false: !D3.k_2.a(wordZh, askContext.wordZh)?
            false: !D3.k_2.a(sentences, askContext.sentences)?
            false: index != askContext.index?
            false: !D3.k_2.a(lessonTitle, askContext.lessonTitle)?
            false: !D3.k_2.a(lessonId, askContext.lessonId)?
            false: canSwitch != askContext.canSwitch?
            false: dropped == askContext.dropped;
    }

    /**
     * Starts from word's hash times 31, folds in each further field with the TextFormatUtils mix
     * helpers, and adds dropped's hash last.
     */
    public final int hashCode() {
        return Boolean.hashCode(dropped) + TextFormatUtils.mixHashBoolean(
                TextFormatUtils.mixHashString(TextFormatUtils.mixHashString(
                        TextFormatUtils.mixHashInt(index, (sentences.hashCode()
                                + TextFormatUtils.mixHashString(word.hashCode() * 31, 31, wordZh)) * 31,
                                31), 31, lessonTitle), 31, lessonId), 31, canSwitch);
    }

    public final String toString() {
        return TextFormatUtils.startBuilder("AskContext(word=", word, ", wordZh=", wordZh, ", sentences=").append(sentences).append(", index=").append(index).append(", lessonTitle=").append(lessonTitle).append(", lessonId=").append(lessonId).append(", canSwitch=").append(canSwitch).append(", dropped=").append(dropped).append(")").toString();
    }
}
