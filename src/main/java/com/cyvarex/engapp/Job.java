/*
 * Represents one job: a required id, optional lessonId, state, title and error strings, and a
 * JobStep list, together with its own kotlinx.serialization serializer. $serializer.deserialize
 * marks each element it reads in a bitmask. The constructor uses that mask to choose between the
 * decoded value and a default: "" for the strings and q3.t_2.h for steps. $serializer.serialize
 * always writes id and omits any other field equal to that default unless z(...) is true, so an
 * omitted field is rebuilt unchanged on decode. Element indices 0 to 5 come from the descriptor's
 * registration order.
 */
package com.cyvarex.engapp;

import b4.GeneratedSerializer;
import b4.M_2;
import b4.PluginGeneratedSerialDescriptor;
import b4.StringSerializer;

import d4.v_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import a4.CompositeDecoder;
import X3.UnknownFieldException;
import D3.Intrinsics;
import A1.TextFormatUtils;
import app.lesson.ui.ScreenDataSupplier;
import p3.Lazy;
import p3.LazyThreadSafetyMode;

public final class Job {
    public static final JobCompanion Companion = new JobCompanion();
    /**
     * Only slot 5, for steps, holds a serializer, built lazily in PUBLICATION mode; the string
     * elements use StringSerializer directly.
     */
    public static final Lazy[] serializers = {null, null, null, null, null, p3.a.c(LazyThreadSafetyMode.PUBLICATION, new ScreenDataSupplier(17))};

    public final String id;

    public final String lessonId;

    public final String state;

    public final String title;

    public final String error;

    /**
     * Set to q3.t_2.h when the steps bit is clear. hashCode calls steps.hashCode() directly, so it
     * must not be null.
     */
    public final List<JobStep> steps;

    /**
     * Bits in seen: 1 id, 2 lessonId, 4 state, 8 title, 16 error, 32 steps. With seen = 33 (1 |
     * 32), id and steps come from the arguments, and lessonId, state, title and error become "".
     */
    public Job(int seen, String id, String lessonId, String state, String title, String error, List steps) {
        // id is the only field without a default. A clear bit 1 goes to M_2.e with the required
        // mask 1, and throw null raises a NullPointerException should that call return.
        if (1 != (seen & 1)) {
            M_2.e(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((seen & 2) == 0) {
            this.lessonId = "";
        } else {
            this.lessonId = lessonId;
        }
        if ((seen & 4) == 0) {
            this.state = "";
        } else {
            this.state = state;
        }
        if ((seen & 8) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 16) == 0) {
            this.error = "";
        } else {
            this.error = error;
        }
        if ((seen & 32) == 0) {
            // serialize compares steps against this same q3.t_2.h value, so a default list is
            // skipped on output and restored here on input.
            this.steps = q3.t_2.h;
        } else {
            this.steps = steps;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Job)) {
            return false;
        }
        Job job = (Job) obj;
        // Compares fields in declaration order and returns false at the first difference.
        if (!Intrinsics.areEqual(this.id, job.id) || !Intrinsics.areEqual(this.lessonId, job.lessonId) || !Intrinsics.areEqual(this.state, job.state) || !Intrinsics.areEqual(this.title, job.title) || !Intrinsics.areEqual(this.error, job.error) || !Intrinsics.areEqual(this.steps, job.steps)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Adds the steps hash to a combineHash chain that starts from id's hash times 31 and folds
        // in lessonId, state, title and error with multiplier 31. id and steps must both be
        // non-null here.
        return this.steps.hashCode() + TextFormatUtils.combineHash(TextFormatUtils.combineHash(TextFormatUtils.combineHash(TextFormatUtils.combineHash(this.id.hashCode() * 31, 31, this.lessonId), 31, this.state), 31, this.title), 31, this.error);
    }

    @Override
    public final String toString() {
        String id = this.id;
        String lessonId = this.lessonId;
        String state = this.state;
        String title = this.title;
        String error = this.error;
        List steps = this.steps;
        // Output reads Job(id=..., lessonId=..., state=..., title=..., error=..., steps=...).
        StringBuilder builder = TextFormatUtils.startToString("Job(id=", id, ", lessonId=", lessonId, ", state=");
        builder.append(state);
        builder.append(", title=");
        builder.append(title);
        builder.append(", error=");
        builder.append(error);
        builder.append(", steps=");
        builder.append(steps);
        builder.append(")");
        return builder.toString();
    }

    @p3.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Six elements registered in index order. id is the only one added with false,
            // mirroring the constructor's single required bit.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.cyvarex.engapp.Job", INSTANCE, 6);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("lessonId", true);
            pluginGeneratedSerialDescriptor.addElement("state", true);
            pluginGeneratedSerialDescriptor.addElement("title", true);
            pluginGeneratedSerialDescriptor.addElement("error", true);
            pluginGeneratedSerialDescriptor.addElement("steps", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // b4.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = Job.serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Slot 5's lazy serializer is reported as is for steps, the same instance serialize
            // and deserialize use.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, (KSerializer) lazySerializers[5].getValue()};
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
         * id goes out first and unconditionally. lessonId, state, title and error are written only
         * if z(...) is true or they are not "", and steps only if z(...) is true or it differs
         * from q3.t_2.h. Writes follow index order, and y ends the structure.
         */
        public final void serialize(Encoder encoder, Job value) {
            SerialDescriptor serialDescriptor = descriptor;

            v_2 compositeEncoder = new v_2(encoder.beginStructure(serialDescriptor));
            Lazy[] lazySerializers = Job.serializers;

            String id = value.id;
            List steps = value.steps;
            String error = value.error;
            String title = value.title;
            String state = value.state;
            String lessonId = value.lessonId;
            compositeEncoder.x(serialDescriptor, 0, id);
            if (compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(lessonId, "")) {
                compositeEncoder.x(serialDescriptor, 1, lessonId);
            }
            if (compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(state, "")) {
                compositeEncoder.x(serialDescriptor, 2, state);
            }
            if (compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(title, "")) {
                compositeEncoder.x(serialDescriptor, 3, title);
            }
            if (compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(error, "")) {
                compositeEncoder.x(serialDescriptor, 4, error);
            }
            if (compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(steps, q3.t_2.h)) {
                compositeEncoder.w(serialDescriptor, 5, (KSerializer) lazySerializers[5].getValue(), steps);
            }
            compositeEncoder.y(serialDescriptor);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Job) value);
        }

        /**
         * Reads indices from m until -1. Each known index stores its value and sets bit 1 << index
         * in seen; for example, id then title gives 1 | 8 = 9. p closes the structure before the
         * constructor applies defaults and enforces id.
         */
        @Override // kotlinx.serialization.DeserializationStrategy
        public final Job deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;

            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            Lazy[] lazySerializers = Job.serializers;

            int seen = 0;
            String id = null;
            String lessonId = null;
            String state = null;
            String title = null;
            String error = null;
            List steps = null;
            boolean reading = true;

            while (reading) {
                int index = compositeDecoder.m(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = compositeDecoder.h(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    // Reading the same index twice keeps the later value.
                    case 1:
                        lessonId = compositeDecoder.h(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        state = compositeDecoder.h(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        title = compositeDecoder.h(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        error = compositeDecoder.h(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        // steps is decoded with u and the lazily built serializer, receiving the
                        // previously decoded list as its last argument.
                        steps = (List) compositeDecoder.u(serialDescriptor, 5, (KSerializer) lazySerializers[5].getValue(), steps);
                        seen |= 32;
                        break;
                    default:
                        // Indices beyond 5 stop decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.p(serialDescriptor);
            return new Job(seen, id, lessonId, state, title, error, steps);
        }

    }
}
