/*
 * Holds one review as an immutable value of four primitive fields, with equals, hashCode and
 * toString over all four, and carries a serializer for four named elements. deserialize reads
 * elements in any order and sets one mask bit per element. The mask constructor rejects the input
 * unless all four bits are set, since no field has a default. serialize writes all four fields
 * every time in descriptor order, without the default checks that AccountUser and Align make. The
 * four-argument constructor is for building entries directly.
 */
package com.cyvarex.engapp;

import b4.B_2;
import b4.H_2;
import b4.M_2;
import b4.O_2;
import b4.q_2;
import b4.w_2;

import d4.v_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * One review in a word's log (VocabWord.logs): when, the grade given (1 to 4), and the stability
 * in days before and after it.
 */
public final class ReviewEntry {
    public static final ReviewEntryCompanion Companion = new ReviewEntryCompanion();
    public final long at;
    public final int grade;
    public final double stabilityBefore;
    public final double stabilityAfter;

    // Bits of mask mark which fields were present in the serialized input; all four are required.
    public ReviewEntry(int mask, long at, int grade, double stabilityBefore, double stabilityAfter) {
        // 15 is the four bits 1|2|4|8, one per field. An entry missing stabilityAfter arrives with
        // mask 7, and since 15 != 7, M_2.e is called, throw null follows, and no entry is built.
        if (15 != (mask & 15)) {
            M_2.e(mask, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.at = at;
        this.grade = grade;
        this.stabilityBefore = stabilityBefore;
        this.stabilityAfter = stabilityAfter;
    }

    /**
     * Every parameter is a primitive, so unlike the other constructors here nothing is passed to
     * k_2.e.
     */
    public ReviewEntry(long at, int grade, double stabilityBefore, double stabilityAfter) {
        this.at = at;
        this.grade = grade;
        this.stabilityBefore = stabilityBefore;
        this.stabilityAfter = stabilityAfter;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReviewEntry)) {
            return false;
        }
        ReviewEntry entry = (ReviewEntry) obj;
        // Double.compare treats two NaN stabilities as equal and 0.0 and -0.0 as different. This
        // matches Double.hashCode in hashCode, which == on doubles would not.
        return this.at == entry.at && this.grade == entry.grade
                && Double.compare(this.stabilityBefore, entry.stabilityBefore) == 0
                && Double.compare(this.stabilityAfter, entry.stabilityAfter) == 0;
    }

    public final int hashCode() {
        // Combines at, grade, stabilityBefore and stabilityAfter, multiplying by 31 between them.
        // For at 0, grade 3 and both stabilities 0.0: (3 + 0)*31 = 93, then (0 + 93)*31 = 2883,
        // then 2883 + 0 = 2883.
        int hash = (Integer.hashCode(this.grade) + (Long.hashCode(this.at) * 31)) * 31;
        int hash2 = (Double.hashCode(this.stabilityBefore) + hash) * 31;
        return Double.hashCode(this.stabilityAfter) + hash2;
    }

    public final String toString() {
        return "ReviewEntry(at=" + this.at + ", grade=" + this.grade + ", stabilityBefore=" + this.stabilityBefore
                + ", stabilityAfter=" + this.stabilityAfter + ")";
    }

    @p3.c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            O_2 pluginDescriptor = new O_2("com.cyvarex.engapp.ReviewEntry", INSTANCE, 4);
            pluginDescriptor.l("at", false);
            pluginDescriptor.l("grade", false);
            pluginDescriptor.l("stabilityBefore", false);
            pluginDescriptor.l("stabilityAfter", false);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final ReviewEntry deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            a4.a input = new a4.a(decoder.beginStructure(descriptor));
            int mask = 0;
            long at = 0L;
            int grade = 0;
            double stabilityBefore = 0.0d;
            double stabilityAfter = 0.0d;
            boolean done = false;
            // Each index stores its value and sets its bit: at is read with input.n, grade with
            // input.w and the two stabilities with input.s. Index -1 ends the loop, and any other
            // index throws X3.d_2.
            while (!done) {
                int index = input.m(descriptor);
                if (index == -1) {
                    done = true;
                } else if (index == 0) {
                    at = input.n(descriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    grade = input.w(descriptor, 1);
                    mask |= 2;
                } else if (index == 2) {
                    stabilityBefore = input.s(descriptor, 2);
                    mask |= 4;
                } else if (index == 3) {
                    stabilityAfter = input.s(descriptor, 3);
                    mask |= 8;
                } else {
                    throw new X3.d_2(index);
                }
            }
            input.p(descriptor);
            return new ReviewEntry(mask, at, grade, stabilityBefore, stabilityAfter);
        }

        public final void serialize(Encoder encoder, ReviewEntry value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            v_2 output = new v_2(encoder.beginStructure(descriptor));
            output.u(descriptor, 0, value.at);
            output.t(1, value.grade, descriptor);
            output.q(descriptor, 2, value.stabilityBefore);
            output.q(descriptor, 3, value.stabilityAfter);
            output.y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ReviewEntry) obj);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Element serializers in descriptor order: H_2.a for the long at, B_2.a for the int
            // grade, and q_2.a for each double stability.
            return new KSerializer[]{H_2.a, B_2.a, q_2.a, q_2.a};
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
