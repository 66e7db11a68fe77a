/*
 * Holds one sentence of a lesson: start and end values, English and Chinese text, a words list and
 * an optional align list, plus a kotlinx.serialization serializer in the nested $serializer class.
 * Decoding reads fields in any order and records each one seen as a bit in a mask. It passes that
 * mask to the public constructor, which requires start and end and fills defaults for the other
 * four. Encoding always writes start and end, and writes the rest only when they differ from those
 * defaults or output.z(descriptor) is true, so a round trip gives an equal object. findAlign finds
 * the align entry covering a word index.
 */
package com.cyvarex.engapp;

import b4.M_2;
import b4.O_2;
import b4.a0_2;
import b4.w_2;

import d4.v_2;

import java.util.Iterator;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.lesson.ui.SettingsSupplier;

public final class Sentence {
    public static final SentenceCompanion Companion = new SentenceCompanion();

    public final double start;

    public final double end;

    public final String english;

    public final String chinese;

    /**
     * When the input has no words entry, the constructor stores q3.t_2.h, the same value serialize
     * compares against before writing the field.
     */
    public final List words;

    /**
     * The only field that may stay null: it is null when the input lacks it, which is why
     * findAlign and hashCode test it before use.
     */
    public final List align;

    /**
     * One slot per serialized field in descriptor order; only index 4 (words) and index 5 (align)
     * hold entries, and their getValue() results supply the list serializers used in deserialize,
     * serialize and childSerializers, so the null slots are not read here.
     */
    public static final p3.g_2[] serializers = {null, null, null, null, p3.a.c(p3.h_2.PUBLICATION, new SettingsSupplier(14)), p3.a.c(p3.h_2.PUBLICATION, new SettingsSupplier(15))};

    @p3.c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Six elements, indexes 0 to 5; these are the indexes deserialize switches on and
            // serialize writes, so reordering these calls would shift every field.
            O_2 pluginDescriptor = new O_2("com.cyvarex.engapp.Sentence", serializer, 6);
            // The serial names en and zh differ from the Java fields english and chinese, and
            // toString prints the serial names. The boolean is false only for start and end, the
            // two fields the constructor insists on through mask 3.
            pluginDescriptor.l("start", false);
            pluginDescriptor.l("end", false);
            pluginDescriptor.l("en", true);
            pluginDescriptor.l("zh", true);
            pluginDescriptor.l("words", true);
            pluginDescriptor.l("align", true);
            descriptor = pluginDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public final Sentence deserialize(Decoder decoder) {
            D3.k_2.e(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            a4.a input = new a4.a(decoder.beginStructure(descriptor));
            p3.g_2[] serializers = Sentence.serializers;
            // Placeholders only: for any field whose bit stays clear, the constructor ignores the
            // argument and picks its own default.
            double end = 0.0d;
            double start = 0.0d;
            String chinese = null;
            String english = null;
            List words = null;
            List align = null;
            boolean reading = true;
            int seenFields = 0;
            // Loops until input.m returns -1; any index outside -1 to 5 throws X3.d_2. Fields may
            // arrive in any order, and each sets its own bit: start 1, end 2, en 4, zh 8, words
            // 16, align 32.
            while (reading) {
                int index = input.m(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        start = input.s(descriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        end = input.s(descriptor, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        english = input.h(descriptor, 2);
                        seenFields |= 4;
                        break;
                    case 3:
                        chinese = input.h(descriptor, 3);
                        seenFields |= 8;
                        break;
                    case 4:
                        // The current words value goes in with the slot-4 serializer; align below
                        // uses input.q rather than input.u, the same split as childSerializers,
                        // where only align is wrapped by V2.t_2.f0.
                        words = (List) input.u(descriptor, 4, (KSerializer) serializers[4].getValue(), words);
                        seenFields |= 16;
                        break;
                    case 5:
                        align = (List) input.q(descriptor, 5, (KSerializer) serializers[5].getValue(), align);
                        seenFields |= 32;
                        break;
                    default:
                        throw new X3.d_2(index);
                }
            }
            input.p(descriptor);
            // If start or end never appeared, the constructor rejects the mask; for example, input
            // holding only start gives seenFields 1, and 1 & 3 is 1, not 3.
            return new Sentence(seenFields, start, end, english, chinese, words, align);
        }

        public final void serialize(Encoder encoder, Sentence sentence) {
            D3.k_2.e(encoder, "encoder");
            D3.k_2.e(sentence, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            v_2 output = new v_2(encoder.beginStructure(descriptor));
            p3.g_2[] serializers = Sentence.serializers;
            double start = sentence.start;
            List align = sentence.align;
            List words = sentence.words;
            String chinese = sentence.chinese;
            String english = sentence.english;
            output.q(descriptor, 0, start);
            output.q(descriptor, 1, sentence.end);
            // Each optional field is written when output.z(descriptor) is true or when its value
            // differs from the default the constructor would restore: "" for en and zh, q3.t_2.h
            // for words, null for align. Skipping only those defaults keeps decoding of the output
            // equal to the input object.
            if (output.z(descriptor) || !D3.k_2.a(english, "")) {
                output.x(descriptor, 2, english);
            }
            if (output.z(descriptor) || !D3.k_2.a(chinese, "")) {
                output.x(descriptor, 3, chinese);
            }
            if (output.z(descriptor) || !D3.k_2.a(words, q3.t_2.h)) {
                output.w(descriptor, 4, (KSerializer) serializers[4].getValue(), words);
            }
            // align's default is null, so a plain null test replaces the D3.k_2.a comparison used
            // for the other fields.
            if (output.z(descriptor) || align != null) {
                output.v(descriptor, 5, (KSerializer) serializers[5].getValue(), align);
            }
            output.y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method; any argument that is not a Sentence fails
            // the cast with ClassCastException.
            serialize(encoder, (Sentence) obj);
        }

        @Override
        public final KSerializer[] childSerializers() {
            p3.g_2[] serializers = Sentence.serializers;
            // Order must match descriptor indexes 0 to 5: one entry each for start and end, one
            // each for en and zh, then the words and align serializers.
            return new KSerializer[]{b4.q_2.a, b4.q_2.a, a0_2.a, a0_2.a, (KSerializer) serializers[4].getValue(), V2.t_2.f0((KSerializer) serializers[5].getValue())};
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
    public Sentence(int seenFields, double start, double end, String english, String chinese, List words, List align) {
        // Bits 1 and 2 (start and end) must both be set; with seenFields 61 (binary 111101), 61 &
        // 3 is 1, so M_2.e receives the mask, 3 and the descriptor, and construction does not
        // complete.
        if (3 != (seenFields & 3)) {
            M_2.e(seenFields, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.start = start;
        this.end = end;
        // Absent optional fields get defaults: english and chinese "", words q3.t_2.h, align null;
        // these must stay in step with the default checks in serialize.
        if ((seenFields & 4) == 0) {
            this.english = "";
        } else {
            this.english = english;
        }
        if ((seenFields & 8) == 0) {
            this.chinese = "";
        } else {
            this.chinese = chinese;
        }
        if ((seenFields & 16) == 0) {
            this.words = q3.t_2.h;
        } else {
            this.words = words;
        }
        if ((seenFields & 32) == 0) {
            this.align = null;
        } else {
            this.align = align;
        }
    }

    /**
     * Scans align in list order and returns the first Align whose wordIndices contains index, so
     * when two entries share an index the earlier one wins; returns null when align is null or
     * nothing matches. index is boxed to an Integer for the contains call.
     */
    public final Align findAlign(int index) {
        List list = this.align;
        if (list != null) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                Align candidate = (Align) it.next();
                if (candidate.wordIndices.contains(index)) {
                    return candidate;
                }
            }
        }
        return null;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Sentence(start=");
        sb.append(this.start);
        sb.append(", end=");
        sb.append(this.end);
        sb.append(", en=");
        sb.append(this.english);
        sb.append(", zh=");
        sb.append(this.chinese);
        sb.append(", words=");
        sb.append(this.words);
        sb.append(", align=");
        sb.append(this.align);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31; a null align adds 0, and
        // Double.hashCode separates 0.0 from -0.0 just as Double.compare does in equals, keeping
        // the two consistent.
        int result = Double.hashCode(this.start) * 31;
        int combined = A1.h_2.e(A1.h_2.e((Double.hashCode(this.end) + result) * 31, 31, this.english), 31, this.chinese);
        int withWords = (this.words.hashCode() + combined) * 31;
        return withWords + (this.align == null ? 0 : this.align.hashCode());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Sentence)) {
            return false;
        }
        Sentence sentence = (Sentence) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (Double.compare(this.start, sentence.start) != 0) {
            return false;
        }
        if (Double.compare(this.end, sentence.end) != 0) {
            return false;
        }
        if (!D3.k_2.a(this.english, sentence.english)) {
            return false;
        }
        if (!D3.k_2.a(this.chinese, sentence.chinese)) {
            return false;
        }
        if (!D3.k_2.a(this.words, sentence.words)) {
            return false;
        }
        return D3.k_2.a(this.align, sentence.align);
    }
}
