/*
 * Stores a question, its answer, a creation time in milliseconds and a string id, with a
 * kotlinx.serialization serializer that uses the short serial names q, a, at and id. There are two
 * ways to construct one. The two-argument constructor stamps the current time and a random UUID.
 * The mask constructor used by deserialize requires q and a, and fills at or id the same way only
 * when they were absent. Equality and hashing cover all four fields.
 */
package com.cyvarex.engapp;

import D3.k_2;
import b4.H_2;
import b4.M_2;
import b4.O_2;
import b4.a0_2;
import b4.w_2;

import d4.v_2;

import java.util.UUID;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import outline.Outlines;

public final class AskNote {
    public static final AskNoteCompanion Companion = new AskNoteCompanion();
    public final String answer;
    public final long createdAt;
    public final String id;
    public final String question;

    // Bits of mask mark which fields were present in the serialized input;
    // missing optional fields get their defaults.
    public AskNote(int mask, String question, String answer, long createdAt, String id) {
        // Bits 0 and 1 (question and answer) are required. For example, mask 13 (binary 1101)
        // lacks bit 1, so 13 & 3 is 1 rather than 3, and construction stops here.
        if (3 != (mask & 3)) {
            M_2.e(mask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.question = question;
        this.answer = answer;
        // Bit 2 marks createdAt. Without it the decode time becomes the creation time, so two
        // decodes of the same input can differ.
        if ((mask & 4) == 0) {
            this.createdAt = System.currentTimeMillis();
        } else {
            this.createdAt = createdAt;
        }
        // Bit 3 marks id. Without it a new random UUID string is generated, so an input without id
        // gets a different id on each decode.
        if ((mask & 8) == 0) {
            this.id = UUID.randomUUID().toString();
        } else {
            this.id = id;
        }
    }

    public AskNote(String question, String answer) {
        long now = System.currentTimeMillis();
        String newId = UUID.randomUUID().toString();
        this.question = question;
        this.answer = answer;
        this.createdAt = now;
        this.id = newId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AskNote)) {
            return false;
        }
        AskNote askNote = (AskNote) obj;
        return k_2.a(this.question, askNote.question) && k_2.a(this.answer, askNote.answer) && this.createdAt == askNote.createdAt && k_2.a(this.id, askNote.id);
    }

    public final int hashCode() {
        // Starts from question's hash times 31, passes answer and then createdAt with factor 31 to
        // Outlines helpers, and adds id's hash. These are the same four fields that equals
        // compares.
        return this.id.hashCode() + Outlines.hashLong(Outlines.hashString(this.question.hashCode() * 31, 31, this.answer), 31, this.createdAt);
    }

    public final String toString() {
        StringBuilder p = Outlines.concatBuilder("AskNote(q=", this.question, ", a=", this.answer, ", at=");
        p.append(this.createdAt);
        p.append(", id=");
        p.append(this.id);
        p.append(")");
        return p.toString();
    }

    @p3.c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Declares four elements whose indices 0 to 3 line up with mask bits 1, 2, 4 and 8 in
            // deserialize and the constructor.
            O_2 pluginDescriptor = new O_2("com.cyvarex.engapp.AskNote", INSTANCE, 4);
            pluginDescriptor.l("q", false);
            pluginDescriptor.l("a", false);
            pluginDescriptor.l("at", true);
            pluginDescriptor.l("id", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final AskNote deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            a4.a input = new a4.a(decoder.beginStructure(descriptor));
            int mask = 0;
            String question = null;
            String answer = null;
            String id = null;
            long createdAt = 0L;
            boolean done = false;
            while (!done) {
                int index = input.m(descriptor);
                if (index == -1) {
                    done = true;
                } else if (index == 0) {
                    question = input.h(descriptor, 0);
                    // OR-ing accumulates presence bits, so fields may arrive in any order; for
                    // example, at, then q, then a yields 4|1|2 = 7.
                    mask |= 1;
                } else if (index == 1) {
                    answer = input.h(descriptor, 1);
                    mask |= 2;
                } else if (index == 2) {
                    // The 0L initial value only reaches the constructor when bit 2 is clear, and
                    // there it is ignored in favour of the current time.
                    createdAt = input.n(descriptor, 2);
                    mask |= 4;
                } else if (index == 3) {
                    id = input.h(descriptor, 3);
                    mask |= 8;
                } else {
                    throw new X3.d_2(index);
                }
            }
            input.p(descriptor);
            return new AskNote(mask, question, answer, createdAt, id);
        }

        public final void serialize(Encoder encoder, AskNote value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            v_2 output = new v_2(encoder.beginStructure(descriptor));
            String question = value.question;
            String id = value.id;
            long createdAt = value.createdAt;
            // Question and answer are written unconditionally because the constructor rejects
            // input that is missing either one.
            output.x(descriptor, 0, question);
            output.x(descriptor, 1, value.answer);
            // Optional fields equal to a fresh default are only written when the encoder asks for defaults.
            if (output.z(descriptor) || createdAt != System.currentTimeMillis()) {
                output.u(descriptor, 2, createdAt);
            }
            if (output.z(descriptor) || !k_2.a(id, UUID.randomUUID().toString())) {
                output.x(descriptor, 3, id);
            }
            output.y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (AskNote) obj);
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{a0_2.a, a0_2.a, H_2.a, a0_2.a};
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
