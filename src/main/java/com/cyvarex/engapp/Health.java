/*
 * Reports three boolean flags, ok, translate and ytdlp, each defaulting to false, with a
 * kotlinx.serialization serializer that uses the field names as serial names. Deserialize sets
 * presence bits 1, 2 and 4 as elements arrive, and the mask constructor turns any unset bit into
 * false. Serialize writes a flag only when it is true or when the encoder asks for defaults. As a
 * result, an absent flag and a false flag decode identically, and an all-false Health can encode
 * with no elements.
 */
package com.cyvarex.engapp;

import b4.M_2;
import b4.O_2;
import b4.f_2;
import b4.w_2;

import d4.v_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import outline.Outlines;

public final class Health {
    public static final HealthCompanion Companion = new HealthCompanion();
    public final boolean ok;
    public final boolean translate;
    public final boolean ytdlp;

    // Bits of mask mark which fields were present in the serialized input.
    public Health(int mask, boolean ok, boolean translate, boolean ytdlp) {
        // Bits 0, 1 and 2 map to ok, translate and ytdlp. For example, mask 5 keeps the decoded ok
        // and ytdlp and forces translate to false.
        if ((mask & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }
        if ((mask & 2) == 0) {
            this.translate = false;
        } else {
            this.translate = translate;
        }
        if ((mask & 4) == 0) {
            this.ytdlp = false;
        } else {
            this.ytdlp = ytdlp;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Health)) {
            return false;
        }
        Health health = (Health) obj;
        // Compares all three flags directly as primitives, so no null case arises.
        return this.ok == health.ok && this.translate == health.translate && this.ytdlp == health.ytdlp;
    }

    public final int hashCode() {
        // Starts from ok's hash times 31, folds in translate through Outlines with factor 31, then
        // adds ytdlp's hash. All three flags that equals compares contribute.
        return Boolean.hashCode(this.ytdlp) + Outlines.hashBoolean(Boolean.hashCode(this.ok) * 31, 31, this.translate);
    }

    public final String toString() {
        return "Health(ok=" + this.ok + ", translate=" + this.translate + ", ytdlp=" + this.ytdlp + ")";
    }

    @p3.c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Three elements at indices 0 to 2, matching mask bits 1, 2 and 4 and the write
            // indices in serialize.
            O_2 pluginDescriptor = new O_2("com.cyvarex.engapp.Health", INSTANCE, 3);
            pluginDescriptor.l("ok", true);
            pluginDescriptor.l("translate", true);
            pluginDescriptor.l("ytdlp", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final Health deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            a4.a input = new a4.a(decoder.beginStructure(descriptor));
            int mask = 0;
            // These false initial values matter only when a bit is clear, and in that case the
            // constructor uses false anyway, so the result does not depend on them.
            boolean ok = false;
            boolean translate = false;
            boolean ytdlp = false;
            boolean done = false;
            while (!done) {
                int index = input.m(descriptor);
                if (index == -1) {
                    done = true;
                } else if (index == 0) {
                    ok = input.e(descriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    translate = input.e(descriptor, 1);
                    mask |= 2;
                } else if (index == 2) {
                    ytdlp = input.e(descriptor, 2);
                    mask |= 4;
                } else {
                    // An index outside 0 to 2 aborts decoding with an exception that carries that
                    // index.
                    throw new X3.d_2(index);
                }
            }
            input.p(descriptor);
            return new Health(mask, ok, translate, ytdlp);
        }

        public final void serialize(Encoder encoder, Health value) {
            boolean ytdlp = value.ytdlp;
            boolean translate = value.translate;
            boolean ok = value.ok;
            SerialDescriptor descriptor = $serializer.descriptor;
            v_2 output = new v_2(encoder.beginStructure(descriptor));
            // False fields are only written when the encoder asks for defaults.
            if (output.z(descriptor) || ok) {
                output.p(descriptor, 0, ok);
            }
            if (output.z(descriptor) || translate) {
                output.p(descriptor, 1, translate);
            }
            if (output.z(descriptor) || ytdlp) {
                output.p(descriptor, 2, ytdlp);
            }
            output.y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (Health) obj);
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{f_2.a, f_2.a, f_2.a};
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
