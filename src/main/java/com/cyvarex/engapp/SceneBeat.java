/*
 * Models one beat (a list of emoji strings plus text and motion strings) and serializes it with
 * kotlinx.serialization. When decoding, the nested $serializer gathers fields into locals and a
 * seen bitmask, then passes both to the bitmask constructor, which gives every absent field its
 * default (the empty list or ""). When encoding, it skips a field equal to its default unless the
 * writer check is true, so a round trip yields equal values. The descriptor's element order, the
 * switch indexes, the mask bits and the $childSerializers slots line up by position and must
 * change together.
 */
package com.cyvarex.engapp;

import d4.v_2;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import util.TextFormatUtils;

public final /* data */ class SceneBeat {
    public static final SceneBeatCompanion Companion = new SceneBeatCompanion();
    /**
     * Holds one entry per element index. Only slot 0, for the emoji list, holds a lazy serializer.
     * Slots 1 and 2 are null because text and motion use the shared string serializer, so
     * resolving them would throw.
     */
    public static final Lazy[] $childSerializers;
    public final List emoji;
    public final String text;
    public final String motion;

    static {
        $childSerializers = new Lazy[]{
                LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(StringSerializer.INSTANCE)),
                null, null};
    }

    // Bits of seen mark the fields present in the input; absent ones take their defaults.
    public SceneBeat(int seen, List emoji, String text, String motion) {
        // For example, input carrying only text gives seen = 2, so emoji becomes the empty list,
        // text keeps the decoded value and motion becomes "".
        this.emoji = (seen & 1) == 0 ? EmptyList.INSTANCE : emoji;
        if ((seen & 2) == 0) {
            this.text = "";
        } else {
            this.text = text;
        }
        if ((seen & 4) == 0) {
            this.motion = "";
            return;
        }
        this.motion = motion;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SceneBeat)) {
            return false;
        }
        SceneBeat sceneBeat = (SceneBeat) obj;
        // Compares by value in field order with null-safe Intrinsics.areEqual and returns false at
        // the first mismatch. The list compares element by element.
        if (!Intrinsics.areEqual(this.emoji, sceneBeat.emoji)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, sceneBeat.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.motion, sceneBeat.motion)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes emoji, text and motion in that order with multiplier 31, over the same fields
        // equals compares. It calls hashCode on emoji and motion directly, so a null there throws.
        int hash = TextFormatUtils.hashWith(this.emoji.hashCode() * 31, 31, this.text);
        return this.motion.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return TextFormatUtils.finishFields(new StringBuilder("SceneBeat(emoji=").append(this.emoji).append(", text=")
                .append(this.text).append(", motion="), this.motion, ")");
    }

    @p3.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Declares three elements, each marked optional, so input may omit any of them. Their
            // order fixes the indexes 0, 1 and 2 used when reading and writing.
            PluginGeneratedSerialDescriptor serialDescriptor =
                    new PluginGeneratedSerialDescriptor("com.cyvarex.engapp.SceneBeat", INSTANCE, 3);
            serialDescriptor.addElement("emoji", true);
            serialDescriptor.addElement("text", true);
            serialDescriptor.addElement("motion", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final SceneBeat deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            a4.a reader = new a4.a(decoder.beginStructure(descriptor));
            Lazy[] childSerializers = SceneBeat.$childSerializers;
            List emoji = null;
            boolean reading = true;
            int seen = 0;
            String text = null;
            String motion = null;
            // Index -1 ends the loop, 0 to 2 store one field and set bit 1 << index, and any other
            // index throws UnknownFieldException. A repeated key replaces the earlier local and
            // sets the same bit again.
            while (reading) {
                int index = reader.m(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        emoji = (List) reader.u(descriptor, 0, (KSerializer) childSerializers[0].getValue(), emoji);
                        seen |= 1;
                        continue;
                    case 1:
                        text = reader.h(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        motion = reader.h(descriptor, 2);
                        seen |= 4;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            reader.p(descriptor);
            return new SceneBeat(seen, emoji, text, motion);
        }

        public final void serialize(Encoder encoder, SceneBeat value) {
            String motion = value.motion;
            String text = value.text;
            List emoji = value.emoji;
            SerialDescriptor descriptor = $serializer.descriptor;
            v_2 writer = new v_2(encoder.beginStructure(descriptor));
            Lazy[] childSerializers = SceneBeat.$childSerializers;
            // Writes a field when the writer check returns true or the value differs from its
            // default. With the check false, a beat with emoji = [], text = "hi" and motion = ""
            // writes only index 1.
            if (writer.z(descriptor) || !Intrinsics.areEqual(emoji, EmptyList.INSTANCE)) {
                writer.w(descriptor, 0, (KSerializer) childSerializers[0].getValue(), emoji);
            }
            if (writer.z(descriptor) || !Intrinsics.areEqual(text, "")) {
                writer.x(descriptor, 1, text);
            }
            if (writer.z(descriptor) || !Intrinsics.areEqual(motion, "")) {
                writer.x(descriptor, 2, motion);
            }
            writer.y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface: a value that is not a SceneBeat fails the cast with
            // ClassCastException.
            serialize(encoder, (SceneBeat) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] childSerializers = SceneBeat.$childSerializers;
            // Position i serves element i. Slot 0 resolves the lazy list serializer, and slots 1
            // and 2 share the string serializer.
            KSerializer[] serializers = new KSerializer[3];
            serializers[0] = (KSerializer) childSerializers[0].getValue();
            StringSerializer string = StringSerializer.INSTANCE;
            serializers[1] = string;
            serializers[2] = string;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
