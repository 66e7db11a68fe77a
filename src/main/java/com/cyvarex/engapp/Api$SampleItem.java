/*
 * Holds a single required id string and provides a kotlinx.serialization serializer for it under
 * the serial name com.cyvarex.engapp.Api.SampleItem. Decoding walks element indices into a local
 * variable and a presence mask, then hands both to the mask-checking constructor, which refuses
 * input that lacks id. Encoding always writes id. Equality, hashing and toString all depend on id
 * alone.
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

import outline.Outlines;

public final class Api$SampleItem {
    public static final ApiSampleItemCompanion Companion = new ApiSampleItemCompanion();
    public final String id;

    // Bits of mask mark which fields were present in the serialized input.
    public Api$SampleItem(String id, int mask) {
        // Bit 0 stands for id. Mask 1 passes, while mask 0 takes the error branch, and
        // construction never completes, because the throw that follows ends it even if the helper
        // returns.
        if (1 != (mask & 1)) {
            M_2.e(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Api$SampleItem)) {
            return false;
        }
        return k_2.a(this.id, ((Api$SampleItem) obj).id);
    }

    public final int hashCode() {
        // Hashes only id, which matches equals, since equals also looks only at id.
        return this.id.hashCode();
    }

    public final String toString() {
        return Outlines.concat("SampleItem(id=", this.id, ")");
    }

    @p3.c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Declares one element, so index 0 is the only element index that deserialize accepts.
            O_2 pluginDescriptor = new O_2("com.cyvarex.engapp.Api.SampleItem", INSTANCE, 1);
            pluginDescriptor.l("id", false);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final Api$SampleItem deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            a4.a input = new a4.a(decoder.beginStructure(descriptor));
            String id = null;
            int mask = 0;
            boolean done = false;
            while (!done) {
                int index = input.m(descriptor);
                if (index == -1) {
                    done = true;
                } else if (index == 0) {
                    id = input.h(descriptor, 0);
                    // Plain assignment works instead of OR because id is the only field; a
                    // repeated id overwrites the earlier value.
                    mask = 1;
                } else {
                    // Any index other than -1 or 0 aborts decoding with an exception that carries
                    // that index.
                    throw new X3.d_2(index);
                }
            }
            input.p(descriptor);
            // If the loop ended without seeing index 0, mask is still 0 and the constructor
            // rejects the input.
            return new Api$SampleItem(id, mask);
        }

        public final void serialize(Encoder encoder, Api$SampleItem value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            v_2 output = new v_2(encoder.beginStructure(descriptor));
            output.x(descriptor, 0, value.id);
            output.y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (Api$SampleItem) obj);
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{a0_2.a};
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
