/*
 * Value object holding one study word with its sentence, translation, optional lessonId and clip
 * bounds. Equality and hashing cover all six fields. normalizedKey gives a looser identity: the
 * lower-cased word plus the exact sentence, ignoring translation, lesson and clip. SAMPLES holds
 * five built-in entries, and Companion exposes VocabWordMapper for building an instance from a
 * VocabWord.
 */
package app.lesson.ui;

import java.util.List;
import java.util.Locale;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import text.TextFormatUtils;

// A word with its example sentence, Chinese translation and optional source lesson clip range.
public final class MemoryWord {
    public final String word;
    public final String sentence;
    public final String translation;
    public final String lessonId;
    public final double clipStart;
    public final double clipEnd;

    public MemoryWord(String word, String sentence, String translation,
                      String lessonId, double clipStart, double clipEnd) {
        Intrinsics.checkNotNullParameter(word, "word");
        Intrinsics.checkNotNullParameter(sentence, "sentence");
        // The translation is checked under the name zh, which is also the label toString prints.
        Intrinsics.checkNotNullParameter(translation, "zh");
        this.word = word;
        this.sentence = sentence;
        this.translation = translation;
        // lessonId may be null. Every sample passes null for it, with both clip bounds at 0.0.
        this.lessonId = lessonId;
        this.clipStart = clipStart;
        this.clipEnd = clipEnd;
    }

    /**
     * Static so callers reach fromVocab without an instance of MemoryWord.
     */
    public static final VocabWordMapper Companion = new VocabWordMapper();
    // Built-in sample words without a source lesson.
    public static final List<MemoryWord> SAMPLES = CollectionsKt.listOf(new MemoryWord[]{
            new MemoryWord("school", "Every morning I walk to school and learn new things.", "每天早上我走路去上学，学习新东西。", null, 0.0, 0.0),
            new MemoryWord("umbrella", "It started to rain, so I opened my umbrella.", "开始下雨了，所以我撑开了伞。", null, 0.0, 0.0),
            new MemoryWord("postpone", "We had to postpone the meeting until Friday.", "我们不得不把会议推迟到周五。", null, 0.0, 0.0),
            new MemoryWord("transport", "Trucks transport goods across the city.", "卡车在城市里运送货物。", null, 0.0, 0.0),
            new MemoryWord("ghosting", "Actually, 25 % of people have experienced ghosting before the first date has even begun.",
                    "实际上，25% 的人在第一次约会开始前就经历过“幽灵式断联”。", null, 0.0, 0.0)});

    public final String normalizedKey() {
        // Locale.ROOT keeps lower-casing independent of the device language. For example, "School"
        // with sentence "Hi." gives "school|Hi.".
        String lower = this.word.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lower, "toLowerCase(...)");
        // The sentence keeps its case, so two entries whose sentences differ only in case get
        // different keys.
        return lower + "|" + this.sentence;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof MemoryWord)) {
            return false;
        } else if (!Intrinsics.areEqual(this.word, ((MemoryWord) obj).word)) {
            return false;
        } else {
            String sentence = this.sentence;
            if (!Intrinsics.areEqual(sentence, ((MemoryWord) obj).sentence)) {
                return false;
            } else {
                String translation = this.translation;
                if (!Intrinsics.areEqual(translation, ((MemoryWord) obj).translation)) {
                    return false;
                } else {
                    String lessonId = this.lessonId;
                    if (!Intrinsics.areEqual(lessonId, ((MemoryWord) obj).lessonId)) {
                        return false;
                    } else if (Double.compare(this.clipStart, ((MemoryWord) obj).clipStart) != 0) {
                        return false;
                    } else {
                        return Double.compare(this.clipEnd, ((MemoryWord) obj).clipEnd) == 0;
                    }
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds word, sentence and translation with multiplier 31 through combineHash, then adds
        // lessonId (0 when null) and both clip bounds in the same way. Each field that equals
        // compares also feeds the hash.
        int result = TextFormatUtils.combineHash(TextFormatUtils.combineHash(this.word.hashCode() * 31, 31, this.sentence), 31, this.translation);
        String lessonId = this.lessonId;
        int withLesson = (result + (lessonId == null ? 0 : lessonId.hashCode())) * 31;
        int withStart = (Double.hashCode(this.clipStart) + withLesson) * 31;
        return Double.hashCode(this.clipEnd) + withStart;
    }

    @Override
    public final String toString() {
        String word = this.word;
        String sentence = this.sentence;
        String translation = this.translation;
        String lessonId = this.lessonId;
        double clipStart = this.clipStart;
        double clipEnd = this.clipEnd;
        // Produces MemoryWord(word=..., sentence=..., zh=..., lessonId=..., clipStart=...,
        // clipEnd=...), and a null lessonId prints as null.
        StringBuilder builder = TextFormatUtils.startStringBuilder("MemoryWord(word=", word, ", sentence=", sentence, ", zh=");
        builder.append(translation);
        builder.append(", lessonId=").append(lessonId).append(", clipStart=").append(clipStart);
        builder.append(", clipEnd=").append(clipEnd).append(")");
        return builder.toString();
    }
}
