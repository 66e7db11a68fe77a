/*
 * Carries one scored word (its text, score and error) and a kotlinx serializer that reads and
 * writes these under the short names "w", "s" and "e". Every element is required. On reading,
 * deserialize collects a presence mask and the constructor rejects any mask that lacks a field. On
 * writing, serialize always writes all three.
 */
package com.cyvarex.engapp;

import b4.M_2;
import b4.O_2;
import b4.a0_2;
import b4.w_2;

import d4.v_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class WordToken {
    public final String word;
    public final double score;
    public final double error;
    public static final WordTokenCompanion Companion = new WordTokenCompanion();

    // All three fields are required.
    public WordToken(int mask, String word, double score, double error) {
        // Example: input with w and e but no s gives mask 1 | 4 = 5, and 5 & 7 = 5, not 7, so
        // construction is refused. M_2.e receives the mask, the required bits 7 and the
        // descriptor, and the throw null after it ensures execution never reaches the field
        // assignments.
        if (7 != (mask & 7)) {
            M_2.e(mask, 7, WordToken.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.word = word;
        this.score = score;
        this.error = error;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WordToken)) {
            return false;
        }
        WordToken wordToken = (WordToken) obj;
        // Unlike ==, Double.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0.
        // Double.hashCode below follows the same rules, so equal tokens get equal hashes.
        return D3.k_2.a(this.word, wordToken.word) && Double.compare(this.score, wordToken.score) == 0 && Double.compare(this.error, wordToken.error) == 0;
    }

    @Override
    public final int hashCode() {
        int hash = this.word.hashCode() * 31;
        int hash2 = (Double.hashCode(this.score) + hash) * 31;
        return Double.hashCode(this.error) + hash2;
    }

    @Override
    public final String toString() {
        String word = this.word;
        double score = this.score;
        double error = this.error;
        StringBuilder sb = new StringBuilder();
        // Prints the short serial names w, s and e rather than the field names.
        sb.append("WordToken(w=");
        sb.append(word);
        sb.append(", s=");
        sb.append(score);
        sb.append(", e=");
        sb.append(error);
        sb.append(")");
        return sb.toString();
    }

    @p3.c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            INSTANCE = new $serializer();
            // Three elements with indexes 0 to 2, in the order word, score, error. The
            // constructor's mask bits 1, 2 and 4 follow these indexes.
            O_2 builder = new O_2("com.cyvarex.engapp.WordToken", INSTANCE, 3);
            builder.l("w", false);
            builder.l("s", false);
            builder.l("e", false);
            descriptor = builder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order must match the descriptor: one serializer for the word string, then one
            // shared serializer for both doubles.
            return new KSerializer[]{a0_2.a, b4.q_2.a, b4.q_2.a};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        @Override
        public final WordToken deserialize(Decoder decoder) {
            D3.k_2.e(decoder, "decoder");
            SerialDescriptor serialDesc = getDescriptor();
            a4.a input = new a4.a(decoder.beginStructure(serialDesc));
            String word = null;
            boolean reading = true;
            int mask = 0;
            double score = 0.0d;
            double error = 0.0d;
            while (reading) {
                int index = input.m(serialDesc);
                // An index of -1 ends the loop. Each known index stores its value and sets its
                // bit. Absent elements leave word null and the doubles at 0.0 with their bits
                // clear, and the constructor then rejects them.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    word = input.h(serialDesc, 0);
                    mask |= 1;
                } else if (index == 1) {
                    score = input.s(serialDesc, 1);
                    mask |= 2;
                } else {
                    if (index != 2) {
                        // Any index above 2 is outside the descriptor, so decoding stops by
                        // throwing.
                        throw new X3.d_2(index);
                    }
                    error = input.s(serialDesc, 2);
                    mask |= 4;
                }
            }
            input.p(serialDesc);
            return new WordToken(mask, word, score, error);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, WordToken value) {
            D3.k_2.e(encoder, "encoder");
            D3.k_2.e(value, "value");
            SerialDescriptor serialDesc = getDescriptor();
            v_2 output = new v_2(encoder.beginStructure(serialDesc));
            // There are no default checks here: all three fields are written every time because
            // the reader requires them.
            output.x(serialDesc, 0, value.word);
            output.q(serialDesc, 1, value.score);
            output.q(serialDesc, 2, value.error);
            output.y(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; a value that is not a WordToken fails the cast.
            serialize(encoder, (WordToken) value);
        }
    }
}
