/*
 * Represents one step of a job as four strings: a required key, plus label, state and detail,
 * which default to "". It carries its own kotlinx.serialization serializer.
 * $serializer.deserialize records each decoded element in a bitmask, and the constructor uses it
 * to take either the decoded string or "". $serializer.serialize always writes key and skips the
 * other three when they equal "" unless z(...) returns true, so omitted fields decode back to the
 * same value. The descriptor fixes the index order 0 to 3.
 */
package com.cyvarex.engapp;

import b4.GeneratedSerializer;
import b4.M_2;
import b4.PluginGeneratedSerialDescriptor;
import b4.StringSerializer;

import d4.v_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import a4.CompositeDecoder;
import X3.UnknownFieldException;
import D3.Intrinsics;
import A1.TextFormatUtils;

public final class JobStep {
    public static final JobStepCompanion Companion = new JobStepCompanion();

    public final String key;

    public final String label;

    public final String state;

    public final String detail;

    /**
     * Bits in seen: 1 key, 2 label, 4 state, 8 detail. For example, seen = 5 (1 | 4) keeps key and
     * state and sets label and detail to "".
     */
    public JobStep(int seen, String key, String label, String state, String detail) {
        // key alone has no default. A clear bit 1 goes to M_2.e with the required mask 1, and
        // throw null raises a NullPointerException if that call returns.
        if (1 != (seen & 1)) {
            M_2.e(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.key = key;
        if ((seen & 2) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((seen & 4) == 0) {
            this.state = "";
        } else {
            this.state = state;
        }
        if ((seen & 8) == 0) {
            this.detail = "";
        } else {
            this.detail = detail;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JobStep)) {
            return false;
        }
        JobStep jobStep = (JobStep) obj;
        // Compares key, label, state and detail in that order, stopping at the first mismatch.
        if (!Intrinsics.areEqual(this.key, jobStep.key) || !Intrinsics.areEqual(this.label, jobStep.label) || !Intrinsics.areEqual(this.state, jobStep.state) || !Intrinsics.areEqual(this.detail, jobStep.detail)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // detail's hash is added to a combineHash chain that is seeded with key's hash times 31
        // and folds in label and state with multiplier 31. key and detail must be non-null because
        // their hashCode is called directly.
        return this.detail.hashCode() + TextFormatUtils.combineHash(TextFormatUtils.combineHash(this.key.hashCode() * 31, 31, this.label), 31, this.state);
    }

    @Override
    public final String toString() {
        String key = this.key;
        String label = this.label;
        String state = this.state;
        String detail = this.detail;
        // Output reads JobStep(key=..., label=..., state=..., detail=...).
        StringBuilder builder = TextFormatUtils.startToString("JobStep(key=", key, ", label=", label, ", state=");
        builder.append(state);
        builder.append(", detail=");
        builder.append(detail);
        builder.append(")");
        return builder.toString();
    }

    @p3.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Four elements whose registration order defines indices 0 to 3; key alone is added
            // with false.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.cyvarex.engapp.JobStep", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("key", false);
            pluginGeneratedSerialDescriptor.addElement("label", true);
            pluginGeneratedSerialDescriptor.addElement("state", true);
            pluginGeneratedSerialDescriptor.addElement("detail", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // b4.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            // All four elements are plain strings, so one StringSerializer instance serves each
            // index.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // b4.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        /**
         * key is written at index 0 every time. label, state and detail follow in index order only
         * when z(...) is true or they are non-empty, and y closes the structure. For example,
         * detail "" with z false is omitted; on decode bit 8 stays clear, so the constructor
         * restores "".
         */
        public final void serialize(Encoder encoder, JobStep value) {
            SerialDescriptor serialDescriptor = descriptor;

            v_2 compositeEncoder = new v_2(encoder.beginStructure(serialDescriptor));

            String key = value.key;
            String detail = value.detail;
            String state = value.state;
            String label = value.label;
            compositeEncoder.x(serialDescriptor, 0, key);
            if (compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(label, "")) {
                compositeEncoder.x(serialDescriptor, 1, label);
            }
            if (compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(state, "")) {
                compositeEncoder.x(serialDescriptor, 2, state);
            }
            if (compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(detail, "")) {
                compositeEncoder.x(serialDescriptor, 3, detail);
            }
            compositeEncoder.y(serialDescriptor);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (JobStep) value);
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final JobStep deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;

            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(serialDescriptor));

            String key = null;
            String label = null;
            String state = null;
            String detail = null;
            int seen = 0;
            boolean reading = true;
            // Uses an if chain instead of a switch but keeps the same rules: -1 ends the loop,
            // indices 0 to 3 store a string and set bit 1 << index, and later duplicates overwrite
            // earlier ones.
            while (reading) {
                int index = compositeDecoder.m(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    key = compositeDecoder.h(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    label = compositeDecoder.h(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    state = compositeDecoder.h(serialDescriptor, 2);
                    seen |= 4;
                } else {
                    // Any index other than -1 and 0 to 3 ends in UnknownFieldException.
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    detail = compositeDecoder.h(serialDescriptor, 3);
                    seen |= 8;
                }
            }
            // p runs once the loop sees -1; the constructor then applies defaults and checks that
            // key was read.
            compositeDecoder.p(serialDescriptor);
            return new JobStep(seen, key, label, state, detail);
        }

    }
}
