/*
 * Pairs an English example sentence with its Chinese text, both defaulting to the empty string,
 * and supplies a kotlinx.serialization serializer using the serial names en and zh. Deserialize
 * records in a mask which of the two indices appeared, and the mask constructor fills any missing
 * side with "". Serialize mirrors this by omitting empty strings unless the encoder requests
 * defaults, so a blank field round-trips as absent. No field is required, so an empty object
 * decodes to two empty strings.
 */
package com.cyvarex.engapp;

import D3.k_2;
import b4.M_2;
import b4.O_2;
import b4.a0_2;
import b4.w_2;

import d4.v_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class DefExample {
    public static final DefExampleCompanion Companion = new DefExampleCompanion();
    public final String chinese;
    public final String english;

    // Bits of mask mark which fields were present in the serialized input.
    public DefExample(int mask, String english, String chinese) {
        // Bit 0 marks english and bit 1 marks chinese. For example, mask 2 yields an empty english
        // and the decoded chinese, while mask 0 yields the same value as the no-argument
        // constructor.
        if ((mask & 1) == 0) {
            this.english = "";
        } else {
            this.english = english;
        }
        if ((mask & 2) == 0) {
            this.chinese = "";
        } else {
            this.chinese = chinese;
        }
    }

    public DefExample() {
        this.english = "";
        this.chinese = "";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DefExample)) {
            return false;
        }
        DefExample defExample = (DefExample) obj;
        return k_2.a(this.english, defExample.english) && k_2.a(this.chinese, defExample.chinese);
    }

    public final int hashCode() {
        // Combines english's hash times 31 with chinese's hash, using the same two fields that
        // equals compares.
        return this.chinese.hashCode() + (this.english.hashCode() * 31);
    }

    public final String toString() {
        return "DefExample(en=" + this.english + ", zh=" + this.chinese + ")";
    }

    @p3.c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Two elements, so indices 0 (en) and 1 (zh) are the only ones deserialize accepts.
            O_2 pluginDescriptor = new O_2("com.cyvarex.engapp.DefExample", INSTANCE, 2);
            pluginDescriptor.l("en", true);
            pluginDescriptor.l("zh", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final DefExample deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            a4.a input = new a4.a(decoder.beginStructure(descriptor));
            String english = null;
            String chinese = null;
            int mask = 0;
            boolean done = false;
            while (!done) {
                int index = input.m(descriptor);
                if (index == -1) {
                    done = true;
                } else if (index == 0) {
                    english = input.h(descriptor, 0);
                    // Bits are ORed, so the order of fields in the input does not matter; zh then
                    // en gives 2|1 = 3, and both fields are kept.
                    mask |= 1;
                } else if (index == 1) {
                    chinese = input.h(descriptor, 1);
                    mask |= 2;
                } else {
                    // Unknown indices abort decoding instead of being skipped.
                    throw new X3.d_2(index);
                }
            }
            input.p(descriptor);
            return new DefExample(mask, english, chinese);
        }

        public final void serialize(Encoder encoder, DefExample value) {
            String chinese = value.chinese;
            String english = value.english;
            SerialDescriptor descriptor = $serializer.descriptor;
            // When the encoder does not ask for defaults, a DefExample with both fields empty
            // writes no elements at all.
            v_2 output = new v_2(encoder.beginStructure(descriptor));
            // Empty fields are only written when the encoder asks for defaults.
            if (output.z(descriptor) || !k_2.a(english, "")) {
                output.x(descriptor, 0, english);
            }
            if (output.z(descriptor) || !k_2.a(chinese, "")) {
                output.x(descriptor, 1, chinese);
            }
            output.y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (DefExample) obj);
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{a0_2.a, a0_2.a};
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
