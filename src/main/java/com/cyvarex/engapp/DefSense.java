/*
 * Pairs a part-of-speech label with a Chinese gloss, both defaulting to the empty string, and
 * supplies a kotlinx.serialization serializer using the serial names pos and zh. Deserialize
 * collects presence bits for the two indices, and the mask constructor replaces any absent field
 * with "". Serialize skips empty fields unless the encoder asks for defaults, so empty and missing
 * fields are treated alike. The mask constructor is the only constructor declared here.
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

public final class DefSense {
    public static final DefSenseCompanion Companion = new DefSenseCompanion();
    public final String chinese;
    public final String partOfSpeech;

    // Bits of mask mark which fields were present in the serialized input.
    public DefSense(int mask, String partOfSpeech, String chinese) {
        // Bit 0 marks partOfSpeech and bit 1 marks chinese. Mask 1 keeps the decoded partOfSpeech
        // and sets chinese to "", while mask 3 keeps both.
        if ((mask & 1) == 0) {
            this.partOfSpeech = "";
        } else {
            this.partOfSpeech = partOfSpeech;
        }
        if ((mask & 2) == 0) {
            this.chinese = "";
        } else {
            this.chinese = chinese;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DefSense)) {
            return false;
        }
        DefSense defSense = (DefSense) obj;
        return k_2.a(this.partOfSpeech, defSense.partOfSpeech) && k_2.a(this.chinese, defSense.chinese);
    }

    public final int hashCode() {
        // Computes partOfSpeech's hash times 31 plus chinese's hash, from the same two fields that
        // equals compares, so equal senses hash alike.
        return this.chinese.hashCode() + (this.partOfSpeech.hashCode() * 31);
    }

    public final String toString() {
        return "DefSense(pos=" + this.partOfSpeech + ", zh=" + this.chinese + ")";
    }

    @p3.c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Element 0 is pos and element 1 is zh; these indices must stay aligned with the mask
            // bits and with the write calls in serialize.
            O_2 pluginDescriptor = new O_2("com.cyvarex.engapp.DefSense", INSTANCE, 2);
            pluginDescriptor.l("pos", true);
            pluginDescriptor.l("zh", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final DefSense deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            a4.a input = new a4.a(decoder.beginStructure(descriptor));
            String partOfSpeech = null;
            String chinese = null;
            int mask = 0;
            boolean done = false;
            while (!done) {
                int index = input.m(descriptor);
                if (index == -1) {
                    done = true;
                } else if (index == 0) {
                    partOfSpeech = input.h(descriptor, 0);
                    // OR-ing bits lets the two fields appear in either order; a repeated field
                    // keeps its last value and leaves the mask unchanged.
                    mask |= 1;
                } else if (index == 1) {
                    chinese = input.h(descriptor, 1);
                    mask |= 2;
                } else {
                    // Any index beyond 1 aborts decoding with an exception that carries that
                    // index.
                    throw new X3.d_2(index);
                }
            }
            input.p(descriptor);
            return new DefSense(mask, partOfSpeech, chinese);
        }

        public final void serialize(Encoder encoder, DefSense value) {
            String chinese = value.chinese;
            String partOfSpeech = value.partOfSpeech;
            SerialDescriptor descriptor = $serializer.descriptor;
            v_2 output = new v_2(encoder.beginStructure(descriptor));
            // Empty fields are only written when the encoder asks for defaults.
            if (output.z(descriptor) || !k_2.a(partOfSpeech, "")) {
                output.x(descriptor, 0, partOfSpeech);
            }
            if (output.z(descriptor) || !k_2.a(chinese, "")) {
                output.x(descriptor, 1, chinese);
            }
            output.y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (DefSense) obj);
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
