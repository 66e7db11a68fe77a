/*
 * Models one root entry with four strings (part, zh, emoji and type) and serializes it with
 * kotlinx.serialization. Decoding loops over keyed fields, sets one bit per field seen and builds
 * the object through the mask constructor, which puts "" in any field not seen. Encoding writes a
 * field only when it is non-empty or the writer check is true, so an empty string and an absent
 * key read back alike. All four fields use the string serializer, so no lazy child serializers are
 * kept.
 */
package com.cyvarex.engapp;

import d4.v_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import util.TextFormatUtils;

public final /* data */ class SceneRoot {
    public static final SceneRootCompanion Companion = new SceneRootCompanion();
    public final String part;
    public final String zh;
    public final String emoji;
    public final String type;

    // Bits of seen mark the fields present in the input; absent ones take their defaults.
    public SceneRoot(int seen, String part, String zh, String emoji, String type) {
        // Bits 1, 2, 4 and 8 stand for part, zh, emoji and type. For example, seen = 5 keeps part
        // and emoji from the input and sets zh and type to "".
        if ((seen & 1) == 0) {
            this.part = "";
        } else {
            this.part = part;
        }
        if ((seen & 2) == 0) {
            this.zh = "";
        } else {
            this.zh = zh;
        }
        if ((seen & 4) == 0) {
            this.emoji = "";
        } else {
            this.emoji = emoji;
        }
        // Returns early in this branch so type, a final field, is assigned exactly once on each
        // path.
        if ((seen & 8) == 0) {
            this.type = "";
            return;
        }
        this.type = type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SceneRoot)) {
            return false;
        }
        SceneRoot sceneRoot = (SceneRoot) obj;
        // Compares the four strings in order with null-safe Intrinsics.areEqual, returning false
        // at the first mismatch.
        if (!Intrinsics.areEqual(this.part, sceneRoot.part)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.zh, sceneRoot.zh)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.emoji, sceneRoot.emoji)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, sceneRoot.type)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines part, zh, emoji and type in that order with multiplier 31. It calls hashCode on
        // part and type directly, so a null in either throws NullPointerException.
        int hash = TextFormatUtils.hashWith(TextFormatUtils.hashWith(this.part.hashCode() * 31, 31, this.zh), 31, this.emoji);
        return this.type.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // Produces SceneRoot(part=..., zh=..., emoji=..., type=...) by appending emoji and type to
        // the builder the helper returns.
        return TextFormatUtils.beginFields("SceneRoot(part=", this.part, ", zh=", this.zh, ", emoji=").append(this.emoji)
                .append(", type=").append(this.type).append(")").toString();
    }

    @p3.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Declares four optional elements whose order sets indexes 0 to 3 for the switch, the
            // seen bits and the childSerializers array.
            PluginGeneratedSerialDescriptor serialDescriptor =
                    new PluginGeneratedSerialDescriptor("com.cyvarex.engapp.SceneRoot", INSTANCE, 4);
            serialDescriptor.addElement("part", true);
            serialDescriptor.addElement("zh", true);
            serialDescriptor.addElement("emoji", true);
            serialDescriptor.addElement("type", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final SceneRoot deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            a4.a reader = new a4.a(decoder.beginStructure(descriptor));
            int seen = 0;
            String part = null;
            String zh = null;
            String emoji = null;
            String type = null;
            boolean reading = true;
            while (reading) {
                // Index -1 stops the loop, 0 to 3 store a string and set bit 1 << index, and any
                // other index throws UnknownFieldException. A repeated key replaces the earlier
                // string.
                int index = reader.m(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        part = reader.h(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        zh = reader.h(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        emoji = reader.h(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        type = reader.h(descriptor, 3);
                        seen |= 8;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            reader.p(descriptor);
            return new SceneRoot(seen, part, zh, emoji, type);
        }

        public final void serialize(Encoder encoder, SceneRoot value) {
            String type = value.type;
            String emoji = value.emoji;
            String zh = value.zh;
            String part = value.part;
            SerialDescriptor descriptor = $serializer.descriptor;
            v_2 writer = new v_2(encoder.beginStructure(descriptor));
            // With the writer check false, a root with part = "re" and the other fields "" writes
            // only element 0.
            if (writer.z(descriptor) || !Intrinsics.areEqual(part, "")) {
                writer.x(descriptor, 0, part);
            }
            if (writer.z(descriptor) || !Intrinsics.areEqual(zh, "")) {
                writer.x(descriptor, 1, zh);
            }
            if (writer.z(descriptor) || !Intrinsics.areEqual(emoji, "")) {
                writer.x(descriptor, 2, emoji);
            }
            if (writer.z(descriptor) || !Intrinsics.areEqual(type, "")) {
                writer.x(descriptor, 3, type);
            }
            writer.y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts the untyped value; anything that is not a SceneRoot throws ClassCastException.
            serialize(encoder, (SceneRoot) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Supplies one string serializer per element, in index order.
            KSerializer[] serializers = new KSerializer[4];
            StringSerializer string = StringSerializer.INSTANCE;
            serializers[0] = string;
            serializers[1] = string;
            serializers[2] = string;
            serializers[3] = string;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Returns an empty array because SceneRoot has no type parameters.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
