/*
 * Holds one saved vocabulary entry: key and display text, the English and Chinese sentence and
 * lesson it came from with clip bounds, and review-scheduling state (due, stability, difficulty,
 * reps, lapses, last review and rating, logs, notes). The nested $serializer decodes fields in any
 * order into a bit mask, which the decoding constructor checks; it requires the first eight fields
 * and defaults the other ten. serialize always writes the first eight and writes the rest only
 * when they differ from those defaults. The plain constructor takes every value as given, and copy
 * derives an updated entry whose scheduling fields come from the word or from arguments by
 * keepMask.
 */
package com.cyvarex.engapp;

import b4.B_2;
import b4.H_2;
import b4.M_2;
import b4.O_2;
import b4.a0_2;
import b4.w_2;

import d4.v_2;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.lesson.ui.SettingsSupplier;

public final class VocabWord {
    public static final VocabWordCompanion Companion = new VocabWordCompanion();

    public final String key;

    public final String display;

    public final String sentenceEn;

    public final String sentenceZh;

    public final String lessonId;

    public final String lessonTitle;
    public final double clipStart;
    public final double clipEnd;
    /**
     * Taken from System.currentTimeMillis() at decode time when the input has no createdAt.
     */
    public final long createdAt;
    /**
     * Compared with System.currentTimeMillis() in isDue; when absent from decoded input it becomes
     * the decode time plus 600000 ms, which is 10 minutes.
     */
    public final long due;
    public final double stability;
    public final double difficulty;
    public final int reps;
    public final int lapses;

    /**
     * Null when the input lacks it; it is the only boxed scalar, read with input.q and written
     * with output.v like Sentence's nullable align.
     */
    public final Long lastReview;
    public final int lastRating;

    /**
     * Defaults to q3.t_2.h when absent; its element serializer comes from slot 16 of serializers,
     * and notes below uses slot 17.
     */
    public final List logs;

    public final List notes;

    /**
     * Eighteen slots in descriptor order; only 16 (logs) and 17 (notes) hold entries, read through
     * getValue() in deserialize, serialize and childSerializers.
     */
    public static final p3.g_2[] serializers = {null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, p3.a.c(p3.h_2.PUBLICATION, new SettingsSupplier(17)), p3.a.c(p3.h_2.PUBLICATION, new SettingsSupplier(18))};

    @p3.c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Eighteen elements; each position 0 to 17 is the switch case in deserialize and the
            // bit position in seenFields and keepMask, for example due at index 9 has bit 1 << 9 =
            // 512 = 0x200.
            O_2 pluginDescriptor = new O_2("com.cyvarex.engapp.VocabWord", serializer, 18);
            // false marks the eight fields key through clipEnd, which the constructor requires
            // through mask 255 (bits 0 to 7); true marks the ten it fills with defaults.
            pluginDescriptor.l("key", false);
            pluginDescriptor.l("display", false);
            pluginDescriptor.l("sentenceEn", false);
            pluginDescriptor.l("sentenceZh", false);
            pluginDescriptor.l("lessonId", false);
            pluginDescriptor.l("lessonTitle", false);
            pluginDescriptor.l("clipStart", false);
            pluginDescriptor.l("clipEnd", false);
            pluginDescriptor.l("createdAt", true);
            pluginDescriptor.l("due", true);
            pluginDescriptor.l("stability", true);
            pluginDescriptor.l("difficulty", true);
            pluginDescriptor.l("reps", true);
            pluginDescriptor.l("lapses", true);
            pluginDescriptor.l("lastReview", true);
            pluginDescriptor.l("lastRating", true);
            pluginDescriptor.l("logs", true);
            pluginDescriptor.l("notes", true);
            descriptor = pluginDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public final VocabWord deserialize(Decoder decoder) {
            D3.k_2.e(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            a4.a input = new a4.a(decoder.beginStructure(descriptor));
            p3.g_2[] serializers = VocabWord.serializers;
            // Placeholders only: fields never seen keep their bit clear, and the constructor
            // substitutes its own defaults, so these zeros and nulls never reach the object for
            // such fields.
            Long lastReview = null;
            int seenFields = 0;
            int reps = 0;
            int lapses = 0;
            int lastRating = 0;
            String key = null;
            String display = null;
            String sentenceEn = null;
            String sentenceZh = null;
            String lessonId = null;
            String lessonTitle = null;
            double clipStart = 0.0d;
            double clipEnd = 0.0d;
            double stability = 0.0d;
            double difficulty = 0.0d;
            long createdAt = 0L;
            long due = 0L;
            boolean reading = true;
            List logs = null;
            List notes = null;
            // Each case stores one field and sets bit 1 << index, from 1 for key up to 131072 for
            // notes; -1 ends the loop and any other index throws X3.d_2.
            while (reading) {
                int index = input.m(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        key = input.h(descriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        display = input.h(descriptor, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        sentenceEn = input.h(descriptor, 2);
                        seenFields |= 4;
                        break;
                    case 3:
                        sentenceZh = input.h(descriptor, 3);
                        seenFields |= 8;
                        break;
                    case 4:
                        lessonId = input.h(descriptor, 4);
                        seenFields |= 16;
                        break;
                    case 5:
                        lessonTitle = input.h(descriptor, 5);
                        seenFields |= 32;
                        break;
                    case 6:
                        clipStart = input.s(descriptor, 6);
                        seenFields |= 64;
                        break;
                    case 7:
                        clipEnd = input.s(descriptor, 7);
                        seenFields |= 128;
                        break;
                    case 8:
                        // createdAt and due are the two long fields and share input.n, while reps,
                        // lapses and lastRating share input.w.
                        createdAt = input.n(descriptor, 8);
                        seenFields |= 256;
                        break;
                    case 9:
                        due = input.n(descriptor, 9);
                        seenFields |= 512;
                        break;
                    case 10:
                        stability = input.s(descriptor, 10);
                        seenFields |= 1024;
                        break;
                    case 11:
                        difficulty = input.s(descriptor, 11);
                        seenFields |= 2048;
                        break;
                    case 12:
                        reps = input.w(descriptor, 12);
                        seenFields |= 4096;
                        break;
                    case 13:
                        lapses = input.w(descriptor, 13);
                        seenFields |= 8192;
                        break;
                    case 14:
                        // The previous lastReview is passed in, and input.q is used instead of
                        // input.u, matching the V2.t_2.f0 wrapper on this field in
                        // childSerializers.
                        lastReview = (Long) input.q(descriptor, 14, H_2.a, lastReview);
                        seenFields |= 16384;
                        break;
                    case 15:
                        lastRating = input.w(descriptor, 15);
                        seenFields |= 32768;
                        break;
                    case 16:
                        // logs and notes both go through input.u with their own slot serializers,
                        // like Sentence.words.
                        logs = (List) input.u(descriptor, 16, (KSerializer) serializers[16].getValue(), logs);
                        seenFields |= 65536;
                        break;
                    case 17:
                        notes = (List) input.u(descriptor, 17, (KSerializer) serializers[17].getValue(), notes);
                        seenFields |= 131072;
                        break;
                    default:
                        throw new X3.d_2(index);
                }
            }
            input.p(descriptor);
            // If any of key through clipEnd was missing, seenFields & 255 is not 255 and the
            // constructor rejects it; input lacking only clipEnd leaves at most 127 in those bits.
            return new VocabWord(seenFields, key, display, sentenceEn, sentenceZh, lessonId, lessonTitle, clipStart, clipEnd, createdAt, due, stability, difficulty, reps, lapses, lastReview, lastRating, logs, notes);
        }

        public final void serialize(Encoder encoder, VocabWord vocabWord) {
            D3.k_2.e(encoder, "encoder");
            D3.k_2.e(vocabWord, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            // The locals below cache the fields that the default checks test; the required fields
            // are read straight from vocabWord.
            v_2 output = new v_2(encoder.beginStructure(descriptor));
            p3.g_2[] serializers = VocabWord.serializers;
            String key = vocabWord.key;
            List notes = vocabWord.notes;
            List logs = vocabWord.logs;
            int lastRating = vocabWord.lastRating;
            Long lastReview = vocabWord.lastReview;
            int lapses = vocabWord.lapses;
            int reps = vocabWord.reps;
            double difficulty = vocabWord.difficulty;
            double stability = vocabWord.stability;
            long due = vocabWord.due;
            long createdAt = vocabWord.createdAt;
            // The eight required fields are written unconditionally, in index order 0 to 7.
            output.x(descriptor, 0, key);
            output.x(descriptor, 1, vocabWord.display);
            output.x(descriptor, 2, vocabWord.sentenceEn);
            output.x(descriptor, 3, vocabWord.sentenceZh);
            output.x(descriptor, 4, vocabWord.lessonId);
            output.x(descriptor, 5, vocabWord.lessonTitle);
            output.q(descriptor, 6, vocabWord.clipStart);
            output.q(descriptor, 7, vocabWord.clipEnd);
            // createdAt is left out only when output.z(descriptor) is false and the value equals
            // the clock at this very millisecond; an omitted createdAt is rebuilt on decode from
            // the clock at that later time.
            if (output.z(descriptor) || createdAt != System.currentTimeMillis()) {
                output.u(descriptor, 8, createdAt);
            }
            // due is compared with now + 600000, the same formula the decoding constructor uses as
            // its default, so only a due equal to that value at this moment is omitted.
            if (output.z(descriptor) || due != System.currentTimeMillis() + 600000) {
                output.u(descriptor, 9, due);
            }
            // The remaining checks compare with the constructor's defaults: 0.0 for stability and
            // difficulty, 0 for reps, lapses and lastRating, null for lastReview, q3.t_2.h for
            // logs and notes. Because Double.compare is used, -0.0 and NaN are still written.
            if (output.z(descriptor) || Double.compare(stability, 0.0d) != 0) {
                output.q(descriptor, 10, stability);
            }
            if (output.z(descriptor) || Double.compare(difficulty, 0.0d) != 0) {
                output.q(descriptor, 11, difficulty);
            }
            if (output.z(descriptor) || reps != 0) {
                output.t(12, reps, descriptor);
            }
            if (output.z(descriptor) || lapses != 0) {
                output.t(13, lapses, descriptor);
            }
            if (output.z(descriptor) || lastReview != null) {
                output.v(descriptor, 14, H_2.a, lastReview);
            }
            if (output.z(descriptor) || lastRating != 0) {
                output.t(15, lastRating, descriptor);
            }
            if (output.z(descriptor) || !D3.k_2.a(logs, q3.t_2.h)) {
                output.w(descriptor, 16, (KSerializer) serializers[16].getValue(), logs);
            }
            if (output.z(descriptor) || !D3.k_2.a(notes, q3.t_2.h)) {
                output.w(descriptor, 17, (KSerializer) serializers[17].getValue(), notes);
            }
            output.y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method; an argument that is not a VocabWord fails
            // the cast with ClassCastException.
            serialize(encoder, (VocabWord) obj);
        }

        @Override
        public final KSerializer[] childSerializers() {
            p3.g_2[] serializers = VocabWord.serializers;
            // One entry per field in index order 0 to 17, reusing one entry wherever fields share
            // a Java type: a0_2.a for the six strings, b4.q_2.a for the four doubles, H_2.a for
            // the two longs, B_2.a for the three ints.
            return new KSerializer[]{a0_2.a, a0_2.a, a0_2.a, a0_2.a, a0_2.a, a0_2.a, b4.q_2.a, b4.q_2.a, H_2.a, H_2.a, b4.q_2.a, b4.q_2.a, B_2.a, B_2.a, V2.t_2.f0(H_2.a), B_2.a, (KSerializer) serializers[16].getValue(), (KSerializer) serializers[17].getValue()};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }
    }

    // Bits in seenFields mark which properties were present in the decoded input.
    public VocabWord(int seenFields, String key, String display, String sentenceEn, String sentenceZh, String lessonId, String lessonTitle, double clipStart, double clipEnd, long createdAt, long due, double stability, double difficulty, int reps, int lapses, Long lastReview, int lastRating, List logs, List notes) {
        // All eight bits 0 to 7 must be set; if any is missing, M_2.e receives seenFields, 255 and
        // the descriptor, and construction does not complete.
        if (255 != (seenFields & 255)) {
            M_2.e(seenFields, 255, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.key = key;
        this.display = display;
        this.sentenceEn = sentenceEn;
        this.sentenceZh = sentenceZh;
        this.lessonId = lessonId;
        this.lessonTitle = lessonTitle;
        this.clipStart = clipStart;
        this.clipEnd = clipEnd;
        // Clock defaults are read when this constructor runs, so two decodes of input lacking
        // createdAt or due can give objects that are not equal.
        if ((seenFields & 256) == 0) {
            this.createdAt = System.currentTimeMillis();
        } else {
            this.createdAt = createdAt;
        }
        if ((seenFields & 512) == 0) {
            this.due = System.currentTimeMillis() + 600000;
        } else {
            this.due = due;
        }
        // Remaining defaults are 0.0, 0, null or q3.t_2.h; they must match the values serialize
        // treats as skippable, or a round trip would change the object.
        if ((seenFields & 1024) == 0) {
            this.stability = 0.0d;
        } else {
            this.stability = stability;
        }
        if ((seenFields & 2048) == 0) {
            this.difficulty = 0.0d;
        } else {
            this.difficulty = difficulty;
        }
        if ((seenFields & 4096) == 0) {
            this.reps = 0;
        } else {
            this.reps = reps;
        }
        if ((seenFields & 8192) == 0) {
            this.lapses = 0;
        } else {
            this.lapses = lapses;
        }
        if ((seenFields & 16384) == 0) {
            this.lastReview = null;
        } else {
            this.lastReview = lastReview;
        }
        if ((32768 & seenFields) == 0) {
            this.lastRating = 0;
        } else {
            this.lastRating = lastRating;
        }
        if ((65536 & seenFields) == 0) {
            this.logs = q3.t_2.h;
        } else {
            this.logs = logs;
        }
        if ((131072 & seenFields) == 0) {
            this.notes = q3.t_2.h;
        } else {
            this.notes = notes;
        }
    }

    /**
     * Assigns every field exactly as given; unlike the decoding constructor it reads no clock and
     * fills no defaults. The D3.k_2.e checks all run before any field is assigned.
     */
    public VocabWord(String key, String display, String sentenceEn, String sentenceZh, String lessonId, String lessonTitle, double clipStart, double clipEnd, long createdAt, long due, double stability, double difficulty, int reps, int lapses, Long lastReview, int lastRating, List logs, List notes) {
        D3.k_2.e(sentenceEn, "sentenceEn");
        D3.k_2.e(sentenceZh, "sentenceZh");
        D3.k_2.e(lessonId, "lessonId");
        D3.k_2.e(lessonTitle, "lessonTitle");
        D3.k_2.e(logs, "logs");
        D3.k_2.e(notes, "notes");
        this.key = key;
        this.display = display;
        this.sentenceEn = sentenceEn;
        this.sentenceZh = sentenceZh;
        this.lessonId = lessonId;
        this.lessonTitle = lessonTitle;
        this.clipStart = clipStart;
        this.clipEnd = clipEnd;
        this.createdAt = createdAt;
        this.due = due;
        this.stability = stability;
        this.difficulty = difficulty;
        this.reps = reps;
        this.lapses = lapses;
        this.lastReview = lastReview;
        this.lastRating = lastRating;
        this.logs = logs;
        this.notes = notes;
    }

    // A set bit in keepMask keeps the word's current value for that field instead of the argument.
    public static VocabWord copy(VocabWord word, long due, double stability, double difficulty, int reps, int lapses, Long lastReview, int lastRating, ArrayList logs, ArrayList notes, int keepMask) {
        // key through createdAt always come from word; only the nine scheduling fields, due
        // through notes, can be replaced. Each keep bit equals that field's seenFields bit, 0x200
        // for due up to 0x20000 for notes. For example, keepMask 0x30000 keeps logs and notes and
        // takes the other seven from the arguments, and 0x3FE00 returns an object equal to word.
        String key = word.key;
        String display = word.display;
        String sentenceEn = word.sentenceEn;
        String sentenceZh = word.sentenceZh;
        String lessonId = word.lessonId;
        String lessonTitle = word.lessonTitle;
        double clipStart = word.clipStart;
        double clipEnd = word.clipEnd;
        long createdAt = word.createdAt;
        long newDue = (keepMask & 0x200) != 0 ? word.due : due;
        double newStability = (keepMask & 0x400) != 0 ? word.stability : stability;
        double newDifficulty = (keepMask & 0x800) != 0 ? word.difficulty : difficulty;
        int newReps = (keepMask & 0x1000) != 0 ? word.reps : reps;
        int newLapses = (keepMask & 0x2000) != 0 ? word.lapses : lapses;
        Long newLastReview = (keepMask & 0x4000) != 0 ? word.lastReview : lastReview;
        int newLastRating = (0x8000 & keepMask) != 0 ? word.lastRating : lastRating;
        List newLogs;
        // With a keep bit set, the matching argument is ignored, so a null logs or notes argument
        // there is never checked; the D3.k_2.e checks below test the values actually chosen.
        if ((0x10000 & keepMask) != 0) {
            newLogs = word.logs;
        } else {
            newLogs = logs;
        }
        List newNotes;
        if ((keepMask & 0x20000) != 0) {
            newNotes = word.notes;
        } else {
            newNotes = notes;
        }
        word.getClass();
        D3.k_2.e(key, "key");
        D3.k_2.e(display, "display");
        D3.k_2.e(sentenceEn, "sentenceEn");
        D3.k_2.e(sentenceZh, "sentenceZh");
        D3.k_2.e(lessonId, "lessonId");
        D3.k_2.e(lessonTitle, "lessonTitle");
        D3.k_2.e(newLogs, "logs");
        D3.k_2.e(newNotes, "notes");
        // Goes through the plain constructor, so no clock defaults apply and createdAt stays the
        // word's original value.
        return new VocabWord(key, display, sentenceEn, sentenceZh, lessonId, lessonTitle, clipStart, clipEnd, createdAt, newDue, newStability, newDifficulty, newReps, newLapses, newLastReview, newLastRating, newLogs, newNotes);
    }

    public final boolean isDue() {
        // True once due is at or before the current clock; a word decoded without due therefore
        // becomes due 600000 ms after it was decoded.
        return this.due <= System.currentTimeMillis();
    }

    /** A word counts as mastered once its FSRS stability reaches 21 days. */
    public final boolean isMastered() {
        // Only stability is consulted; reps, lapses and due play no part.
        return this.stability >= 21.0;
    }

    @Override
    public final String toString() {
        // The labels are the Java field names, which here are also the serial names.
        StringBuilder sb = A1.h_2.r("VocabWord(key=", this.key, ", display=", this.display, ", sentenceEn=");
        sb.append(this.sentenceEn);
        sb.append(", sentenceZh=");
        sb.append(this.sentenceZh);
        sb.append(", lessonId=");
        sb.append(this.lessonId);
        sb.append(", lessonTitle=");
        sb.append(this.lessonTitle);
        sb.append(", clipStart=");
        sb.append(this.clipStart);
        sb.append(", clipEnd=");
        sb.append(this.clipEnd);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", due=");
        sb.append(this.due);
        sb.append(", stability=");
        sb.append(this.stability);
        sb.append(", difficulty=");
        sb.append(this.difficulty);
        sb.append(", reps=");
        sb.append(this.reps);
        sb.append(", lapses=");
        sb.append(this.lapses);
        sb.append(", lastReview=");
        sb.append(this.lastReview);
        sb.append(", lastRating=");
        sb.append(this.lastRating);
        sb.append(", logs=");
        sb.append(this.logs);
        sb.append(", notes=");
        sb.append(this.notes);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // Chains the six strings, then clipStart, clipEnd, createdAt and due, then the scheduling
        // fields, multiplying by 31 at each step; a null lastReview adds 0. It covers the same
        // fields as equals, so equal objects hash alike.
        int result = A1.h_2.e(A1.h_2.e(A1.h_2.e(A1.h_2.e(A1.h_2.e(this.key.hashCode() * 31, 31, this.display), 31, this.sentenceEn), 31, this.sentenceZh), 31, this.lessonId), 31, this.lessonTitle);
        result = (Double.hashCode(this.clipStart) + result) * 31;
        result = A1.h_2.d(A1.h_2.d((Double.hashCode(this.clipEnd) + result) * 31, 31, this.createdAt), 31, this.due);
        result = (Double.hashCode(this.stability) + result) * 31;
        result = (Double.hashCode(this.difficulty) + result) * 31;
        result = A1.h_2.c(this.reps, result, 31);
        result = A1.h_2.c(this.lapses, result, 31);
        result = (result + (this.lastReview == null ? 0 : this.lastReview.hashCode())) * 31;
        result = A1.h_2.c(this.lastRating, result, 31);
        result = (this.logs.hashCode() + result) * 31;
        return this.notes.hashCode() + result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VocabWord)) {
            return false;
        }
        VocabWord vocabWord = (VocabWord) obj;
        if (!D3.k_2.a(this.key, vocabWord.key)) {
            return false;
        }
        if (!D3.k_2.a(this.display, vocabWord.display)) {
            return false;
        }
        if (!D3.k_2.a(this.sentenceEn, vocabWord.sentenceEn)) {
            return false;
        }
        if (!D3.k_2.a(this.sentenceZh, vocabWord.sentenceZh)) {
            return false;
        }
        if (!D3.k_2.a(this.lessonId, vocabWord.lessonId)) {
            return false;
        }
        if (!D3.k_2.a(this.lessonTitle, vocabWord.lessonTitle)) {
            return false;
        }
        // Doubles use Double.compare, so NaN equals NaN and 0.0 differs from -0.0, consistent with
        // Double.hashCode in hashCode.
        if (Double.compare(this.clipStart, vocabWord.clipStart) != 0) {
            return false;
        }
        if (Double.compare(this.clipEnd, vocabWord.clipEnd) != 0) {
            return false;
        }
        // The long and int fields compare with plain !=, since they have no NaN or signed-zero
        // cases.
        if (this.createdAt != vocabWord.createdAt) {
            return false;
        }
        if (this.due != vocabWord.due) {
            return false;
        }
        if (Double.compare(this.stability, vocabWord.stability) != 0) {
            return false;
        }
        if (Double.compare(this.difficulty, vocabWord.difficulty) != 0) {
            return false;
        }
        if (this.reps != vocabWord.reps) {
            return false;
        }
        if (this.lapses != vocabWord.lapses) {
            return false;
        }
        if (!D3.k_2.a(this.lastReview, vocabWord.lastReview)) {
            return false;
        }
        if (this.lastRating != vocabWord.lastRating) {
            return false;
        }
        if (!D3.k_2.a(this.logs, vocabWord.logs)) {
            return false;
        }
        return D3.k_2.a(this.notes, vocabWord.notes);
    }
}
