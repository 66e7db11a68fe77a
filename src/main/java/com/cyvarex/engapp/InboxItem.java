/*
 * Represents one inbox record: a required lessonId, four optional strings (url, state, title,
 * error) and an optional JobStep list, and carries its own kotlinx.serialization serializer.
 * $serializer.deserialize reads fields by index and records each one in a bitmask. It then passes
 * that mask to the constructor, which fills in "" or null for every bit that stayed clear.
 * $serializer.serialize always writes lessonId and skips any other field equal to that same
 * default unless z(...) returns true, so a skipped field decodes back to the value it had. The
 * descriptor's element order fixes the indices 0 to 5 that both directions rely on.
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

public final class InboxItem {
    public static final InboxItemCompanion Companion = new InboxItemCompanion();
    /**
     * Index 5 matches the steps element. Slots 0 to 4 are null because those elements use
     * StringSerializer directly. The list serializer is created lazily in PUBLICATION mode and
     * read through getValue() by childSerializers, serialize and deserialize.
     */
    public static final Lazy[] serializers = {null, null, null, null, null, p3.a.c(LazyThreadSafetyMode.PUBLICATION, new ScreenDataSupplier(16))};

    public final String lessonId;

    public final String url;

    public final String state;

    public final String title;

    public final String error;

    /**
     * Null when the steps bit was absent from the decoded input; hashCode maps null to 0.
     */
    public final List<JobStep> steps;

    /**
     * Builds an instance from the deserializer's bitmask: bit 1 is lessonId, 2 url, 4 state, 8
     * title, 16 error and 32 steps. For example, seen = 9 (1 | 8) keeps lessonId and title, sets
     * url, state and error to "" and sets steps to null; values passed for clear bits are ignored.
     */
    public InboxItem(int seen, String lessonId, String url, String state, String title, String error, List steps) {
        // lessonId has no default, so its bit is mandatory. When it is clear, M_2.e receives the
        // mask, the required mask 1 and the descriptor, and throw null raises a
        // NullPointerException if that call returns.
        if (1 != (seen & 1)) {
            M_2.e(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.lessonId = lessonId;
        if ((seen & 2) == 0) {
            this.url = "";
        } else {
            this.url = url;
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
            this.steps = null;
        } else {
            this.steps = steps;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InboxItem)) {
            return false;
        }
        InboxItem inboxItem = (InboxItem) obj;
        // Checks the six fields in declaration order and returns false at the first one that
        // differs.
        if (!Intrinsics.areEqual(this.lessonId, inboxItem.lessonId) || !Intrinsics.areEqual(this.url, inboxItem.url) || !Intrinsics.areEqual(this.state, inboxItem.state) || !Intrinsics.areEqual(this.title, inboxItem.title) || !Intrinsics.areEqual(this.error, inboxItem.error) || !Intrinsics.areEqual(this.steps, inboxItem.steps)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the hashes in the same field order as equals: lessonId's hash times 31 is passed
        // to combineHash with multiplier 31 and url, then state, title and error in turn. lessonId
        // must be non-null here because its hashCode is called directly.
        int combineHash = TextFormatUtils.combineHash(TextFormatUtils.combineHash(TextFormatUtils.combineHash(TextFormatUtils.combineHash(this.lessonId.hashCode() * 31, 31, this.url), 31, this.state), 31, this.title), 31, this.error);
        List list = this.steps;
        // A null steps list adds 0, so an item without steps still hashes.
        return combineHash + (list == null ? 0 : list.hashCode());
    }

    @Override
    public final String toString() {
        String lessonId = this.lessonId;
        String url = this.url;
        String state = this.state;
        String title = this.title;
        String error = this.error;
        List steps = this.steps;
        // Produces InboxItem(lessonId=..., url=..., state=..., title=..., error=..., steps=...).
        // startToString takes the opening labels and the first two values; the rest are appended
        // here.
        StringBuilder builder = TextFormatUtils.startToString("InboxItem(lessonId=", lessonId, ", url=", url, ", state=");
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

    /**
     * One shared instance (INSTANCE) serves kotlinx.serialization for both directions and supplies
     * the descriptor the constructor reports on a missing lessonId.
     */
    @p3.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Registers six elements whose order sets the indices 0 to 5 used by serialize and
            // deserialize. Only lessonId is added with false, matching the single bit the
            // constructor requires.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.cyvarex.engapp.InboxItem", INSTANCE, 6);
            pluginGeneratedSerialDescriptor.addElement("lessonId", false);
            pluginGeneratedSerialDescriptor.addElement("url", true);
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
            // The list serializer from slot 5 is wrapped by V2.t_2.f0 before being reported here,
            // while serialize and deserialize use the unwrapped one.
            KSerializer stepsSerializer = V2.t_2.f0((KSerializer) InboxItem.serializers[5].getValue());
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stepsSerializer};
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
         * Writes lessonId at index 0 unconditionally, then each other field only when z(...)
         * returns true or the value differs from its constructor default ("" or null). For
         * example, an item with url "" is emitted without url and decodes back with url "" because
         * bit 2 stays clear.
         */
        public final void serialize(Encoder encoder, InboxItem value) {
            SerialDescriptor serialDescriptor = descriptor;

            // Fields go through this composite encoder in index order, and y closes the structure
            // last.
            v_2 compositeEncoder = new v_2(encoder.beginStructure(serialDescriptor));
            Lazy[] lazySerializers = InboxItem.serializers;

            String lessonId = value.lessonId;
            List steps = value.steps;
            String error = value.error;
            String title = value.title;
            String state = value.state;
            String url = value.url;
            compositeEncoder.x(serialDescriptor, 0, lessonId);
            if (compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(url, "")) {
                compositeEncoder.x(serialDescriptor, 1, url);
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
            // steps is written via v with the lazily created list serializer. When it is null and
            // z returns false, the element is left out entirely.
            if (compositeEncoder.z(serialDescriptor) || steps != null) {
                compositeEncoder.v(serialDescriptor, 5, (KSerializer) lazySerializers[5].getValue(), steps);
            }
            compositeEncoder.y(serialDescriptor);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (InboxItem) value);
        }

        /**
         * Loops over the element indices reported by m until -1, storing each value and setting
         * its bit in seen. It then calls p and hands the mask to the constructor, which applies
         * defaults and enforces lessonId.
         */
        @Override // kotlinx.serialization.DeserializationStrategy
        public final InboxItem deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;

            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            Lazy[] lazySerializers = InboxItem.serializers;

            // Collects one bit per decoded element, 1 << index; for example, reading lessonId and
            // steps gives 1 | 32 = 33.
            int seen = 0;
            String lessonId = null;
            String url = null;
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
                    // A repeated index overwrites the earlier value; its bit is already set.
                    case 0:
                        lessonId = compositeDecoder.h(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        url = compositeDecoder.h(serialDescriptor, 1);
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
                        // The list decoded so far is passed back in as the last argument to q.
                        steps = (List) compositeDecoder.q(serialDescriptor, 5, (KSerializer) lazySerializers[5].getValue(), steps);
                        seen |= 32;
                        break;
                    // An index outside 0 to 5 aborts decoding with UnknownFieldException carrying
                    // that index.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Reached only after m reports -1, and before the object is built.
            compositeDecoder.p(serialDescriptor);
            return new InboxItem(seen, lessonId, url, state, title, error, steps);
        }

    }
}
