/*
 * Models a scene tip with method, text and extra strings and serializes it with
 * kotlinx.serialization. The no-argument constructor gives the all-empty tip that SceneDTO uses as
 * its default and compares against when deciding whether to write a tip. Decoding collects fields
 * and a seen mask and passes both to the mask constructor, which leaves "" in any field not seen.
 * Encoding writes only non-empty fields unless the writer check is true.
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

public final /* data */ class SceneTip {
    public static final SceneTipCompanion Companion = new SceneTipCompanion();
    public final String method;
    public final String text;
    public final String extra;

    /**
     * Sets all fields to "", so new SceneTip() equals a tip decoded from an empty structure, where
     * seen = 0.
     */
    public SceneTip() {
        this.method = "";
        this.text = "";
        this.extra = "";
    }

    // Bits of seen mark the fields present in the input; absent ones take their defaults.
    public SceneTip(int seen, String method, String text, String extra) {
        // Bits 1, 2 and 4 stand for method, text and extra. For example, seen = 3 keeps method and
        // text and sets extra to "".
        if ((seen & 1) == 0) {
            this.method = "";
        } else {
            this.method = method;
        }
        if ((seen & 2) == 0) {
            this.text = "";
        } else {
            this.text = text;
        }
        if ((seen & 4) == 0) {
            this.extra = "";
            return;
        }
        this.extra = extra;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SceneTip)) {
            return false;
        }
        SceneTip sceneTip = (SceneTip) obj;
        // Compares by value in field order with null-safe Intrinsics.areEqual; SceneDTO relies on
        // this to recognise a default tip.
        if (!Intrinsics.areEqual(this.method, sceneTip.method)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, sceneTip.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.extra, sceneTip.extra)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes method, text and extra in that order with multiplier 31, over the same fields
        // equals compares. It calls hashCode on method and extra directly, so they must be
        // non-null.
        int hash = TextFormatUtils.hashWith(this.method.hashCode() * 31, 31, this.text);
        return this.extra.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // Builds SceneTip(method=..., text=..., extra=...) with the two helpers, the inner one
        // covering the first two fields.
        return TextFormatUtils.finishFields(
                TextFormatUtils.beginFields("SceneTip(method=", this.method, ", text=", this.text, ", extra="),
                this.extra, ")");
    }

    @p3.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Declares three optional elements with indexes 0 to 2 in the order method, text,
            // extra; the switch and the seen bits rely on that order.
            PluginGeneratedSerialDescriptor serialDescriptor =
                    new PluginGeneratedSerialDescriptor("com.cyvarex.engapp.SceneTip", INSTANCE, 3);
            serialDescriptor.addElement("method", true);
            serialDescriptor.addElement("text", true);
            serialDescriptor.addElement("extra", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final SceneTip deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            a4.a reader = new a4.a(decoder.beginStructure(descriptor));
            String method = null;
            boolean reading = true;
            int seen = 0;
            String text = null;
            String extra = null;
            while (reading) {
                // Index -1 ends the loop, 0 to 2 store one string and set bit 1 << index, and any
                // other index throws UnknownFieldException. A later duplicate key wins.
                int index = reader.m(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        method = reader.h(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        text = reader.h(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        extra = reader.h(descriptor, 2);
                        seen |= 4;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            reader.p(descriptor);
            return new SceneTip(seen, method, text, extra);
        }

        public final void serialize(Encoder encoder, SceneTip value) {
            String extra = value.extra;
            String text = value.text;
            String method = value.method;
            SerialDescriptor descriptor = $serializer.descriptor;
            v_2 writer = new v_2(encoder.beginStructure(descriptor));
            // With the writer check false, the default tip writes no fields, leaving an empty
            // structure.
            if (writer.z(descriptor) || !Intrinsics.areEqual(method, "")) {
                writer.x(descriptor, 0, method);
            }
            if (writer.z(descriptor) || !Intrinsics.areEqual(text, "")) {
                writer.x(descriptor, 1, text);
            }
            if (writer.z(descriptor) || !Intrinsics.areEqual(extra, "")) {
                writer.x(descriptor, 2, extra);
            }
            writer.y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts the untyped value; a non-SceneTip argument throws ClassCastException.
            serialize(encoder, (SceneTip) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Array slot i serves element i, and all three are the string serializer.
            KSerializer[] serializers = new KSerializer[3];
            StringSerializer string = StringSerializer.INSTANCE;
            serializers[0] = string;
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
            // Returns an empty array because SceneTip takes no type parameters.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
