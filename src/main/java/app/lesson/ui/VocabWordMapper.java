package app.lesson.ui;

import com.cyvarex.engapp.VocabWord;
import kotlin.jvm.internal.Intrinsics;

// Companion of MemoryWord: builds a MemoryWord from a VocabWord.
public final class VocabWordMapper {

    /**
     * Copies the six fields one to one. Throws if v is null.
     */
    public static MemoryWord fromVocab(VocabWord v) {
        Intrinsics.checkNotNullParameter(v, "v");
        return new MemoryWord(v.display, v.sentenceEn, v.sentenceZh, v.lessonId,
                v.clipStart, v.clipEnd);
    }
}
