/*
 * Holds one alignment as an immutable value whose five fields may each be absent, with field-wise
 * equals, hashCode and toString, and a serializer for five named elements. deserialize reads
 * elements in any order and records each one seen as a bit of mask. The mask constructor then
 * takes the decoded value for each set bit and a default for each clear one: q3.t_2.h for the two
 * lists and null for the three strings. serialize mirrors this by testing each field against the
 * same default before writing it. The five-argument constructor builds an alignment directly and
 * checks only the two lists.
 */
package com.cyvarex.engapp;

import D3.k_2;
import b4.B_2;
import b4.M_2;
import b4.O_2;
import b4.a0_2;
import b4.w_2;

import d4.v_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * One alignment of a Sentence: the indices of the English words it covers, their Chinese meaning
 * (text, or altText in its place), the IPA, and the code-point [start, end) range of the matching
 * part of the Chinese translation. Every field is optional.
 */
public final class Align {
    public static final AlignCompanion Companion = new AlignCompanion();
    public final List wordIndices;
    public final String text;
    public final String altText;
    public final String ipa;
    public final List translationRange;

    // Bits of mask mark which fields were present in the serialized input.
    public Align(int mask, List wordIndices, String text, String altText, String ipa, List translationRange) {
        // No bit is required, unlike AccountUser's id: mask 0 yields both lists set to q3.t_2.h
        // and all three strings null. Example: mask 3 (wordIndices and text read) keeps those two
        // fields and defaults altText, ipa and translationRange.
        if ((mask & 1) == 0) {
            this.wordIndices = q3.t_2.h;
        } else {
            this.wordIndices = wordIndices;
        }
        if ((mask & 2) == 0) {
            this.text = null;
        } else {
            this.text = text;
        }
        if ((mask & 4) == 0) {
            this.altText = null;
        } else {
            this.altText = altText;
        }
        if ((mask & 8) == 0) {
            this.ipa = null;
        } else {
            this.ipa = ipa;
        }
        if ((mask & 16) == 0) {
            this.translationRange = q3.t_2.h;
        } else {
            this.translationRange = translationRange;
        }
    }

    public Align(List wordIndices, String text, String altText, String ipa, List translationRange) {
        // Only the two list parameters go through k_2.e. text, altText and ipa are stored as given
        // and may be null, which equals and hashCode both allow for.
        k_2.e(wordIndices, "wordIndices");
        k_2.e(translationRange, "translationRange");
        this.wordIndices = wordIndices;
        this.text = text;
        this.altText = altText;
        this.ipa = ipa;
        this.translationRange = translationRange;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Align)) {
            return false;
        }
        Align align = (Align) obj;
        // Compares the same five fields in the same order that hashCode combines them, so equal
        // alignments get equal hashes.
        return k_2.a(this.wordIndices, align.wordIndices) && k_2.a(this.text, align.text)
                && k_2.a(this.altText, align.altText) && k_2.a(this.ipa, align.ipa)
                && k_2.a(this.translationRange, align.translationRange);
    }

    public final int hashCode() {
        // Null strings count as 0.
        int hash = (this.wordIndices.hashCode() * 31 + (this.text == null ? 0 : this.text.hashCode())) * 31;
        // Worked example with a wordIndices hash of 1, text "a", null altText and ipa, and a
        // translationRange hash of 1: (31 + 97)*31 = 3968, then 3968*31 = 123008, then 123008*31 =
        // 3813248, plus 1 gives 3813249.
        int hash2 = (hash + (this.altText == null ? 0 : this.altText.hashCode())) * 31;
        int hash3 = (hash2 + (this.ipa == null ? 0 : this.ipa.hashCode())) * 31;
        return this.translationRange.hashCode() + hash3;
    }

    public final String toString() {
        return "Align(wordIndices=" + this.wordIndices + ", text=" + this.text + ", altText=" + this.altText + ", ipa="
                + this.ipa + ", translationRange=" + this.translationRange + ")";
    }

    @p3.c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // All five flags are true, which matches the mask constructor accepting any mask.
            // Positions 0 to 4 are the indices that deserialize and serialize use.
            O_2 pluginDescriptor = new O_2("com.cyvarex.engapp.Align", INSTANCE, 5);
            pluginDescriptor.l("wordIndices", true);
            pluginDescriptor.l("text", true);
            pluginDescriptor.l("altText", true);
            pluginDescriptor.l("ipa", true);
            pluginDescriptor.l("translationRange", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final Align deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            a4.a input = new a4.a(decoder.beginStructure(descriptor));
            int mask = 0;
            List wordIndices = null;
            String text = null;
            String altText = null;
            String ipa = null;
            List translationRange = null;
            boolean done = false;
            // Reads until index -1. Indices 0 and 4 decode lists through b4.c_2 wrapping B_2.a,
            // the serializer that AccountUser and ReviewEntry list for their int fields. Indices 1
            // to 3 decode strings with a0_2.a. Each read passes the value held so far as its last
            // argument, and any other index throws X3.d_2.
            while (!done) {
                int index = input.m(descriptor);
                if (index == -1) {
                    done = true;
                } else if (index == 0) {
                    wordIndices = (List) input.u(descriptor, 0, new b4.c_2(B_2.a), wordIndices);
                    mask |= 1;
                } else if (index == 1) {
                    text = (String) input.q(descriptor, 1, a0_2.a, text);
                    mask |= 2;
                } else if (index == 2) {
                    altText = (String) input.q(descriptor, 2, a0_2.a, altText);
                    mask |= 4;
                } else if (index == 3) {
                    ipa = (String) input.q(descriptor, 3, a0_2.a, ipa);
                    mask |= 8;
                } else if (index == 4) {
                    translationRange = (List) input.u(descriptor, 4, new b4.c_2(B_2.a), translationRange);
                    mask |= 16;
                } else {
                    throw new X3.d_2(index);
                }
            }
            input.p(descriptor);
            return new Align(mask, wordIndices, text, altText, ipa, translationRange);
        }

        public final void serialize(Encoder encoder, Align value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            v_2 output = new v_2(encoder.beginStructure(descriptor));
            List wordIndices = value.wordIndices;
            String text = value.text;
            String altText = value.altText;
            String ipa = value.ipa;
            List translationRange = value.translationRange;
            // Fields equal to their default are only written when the encoder asks for defaults.
            if (output.z(descriptor) || !k_2.a(wordIndices, q3.t_2.h)) {
                output.w(descriptor, 0, new b4.c_2(B_2.a), wordIndices);
            }
            // The strings default to null, so a null string is left out unless output.z returns
            // true; in that case it is written as null through output.v.
            if (output.z(descriptor) || text != null) {
                output.v(descriptor, 1, a0_2.a, text);
            }
            if (output.z(descriptor) || altText != null) {
                output.v(descriptor, 2, a0_2.a, altText);
            }
            if (output.z(descriptor) || ipa != null) {
                output.v(descriptor, 3, a0_2.a, ipa);
            }
            if (output.z(descriptor) || !k_2.a(translationRange, q3.t_2.h)) {
                output.w(descriptor, 4, new b4.c_2(B_2.a), translationRange);
            }
            output.y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (Align) obj);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One wrapped string serializer is built and shared by the three string slots. The two
            // list slots each get their own b4.c_2 around B_2.a, matching the ones deserialize and
            // serialize build on every call.
            KSerializer nullableString = V2.t_2.f0(a0_2.a);
            return new KSerializer[]{new b4.c_2(B_2.a), nullableString, nullableString, nullableString, new b4.c_2(B_2.a)};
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
}
