/*
 * Models a scene (a word, a list of SceneBeat, a target beat index, meaning and sentence strings,
 * a flag, a list of SceneRoot, a merge string and a SceneTip) and serializes it with
 * kotlinx.serialization. When decoding, it reads keyed fields in any order into locals and records
 * each in a nine-bit seen mask, then the mask constructor gives any missing field its default. The
 * beats, roots and tip are decoded by the other scene serializers. When encoding, it skips fields
 * equal to their defaults unless the writer check is true, comparing tip by value against a fresh
 * SceneTip. Serial names use snake_case (target_beat, same_as_original, roots_merge) where the
 * Java fields use camel case.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import util.TextFormatUtils;

public final /* data */ class SceneDTO {
    public static final SceneDTOCompanion Companion = new SceneDTOCompanion();
    /**
     * Slots 1 and 6 hold lazy list serializers over SceneBeat and SceneRoot. The other seven are
     * null because those fields use fixed serializers, so only indexes 1 and 6 may be resolved.
     */
    public static final Lazy[] $childSerializers;
    public final String word;
    public final List beats;
    public final int targetBeat;
    public final String meaning;
    public final String sentence;
    public final boolean sameAsOriginal;
    public final List roots;
    public final String rootsMerge;
    public final SceneTip tip;

    static {
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // Both lazies share one mode value. Under PUBLICATION, a racing first access may build a
        // list serializer twice, but only one instance is kept and returned afterwards.
        $childSerializers = new Lazy[]{
                null,
                LazyKt.lazy(mode, () -> new ArrayListSerializer(SceneBeat.$serializer.INSTANCE)),
                null, null, null, null,
                LazyKt.lazy(mode, () -> new ArrayListSerializer(SceneRoot.$serializer.INSTANCE)),
                null, null};
    }

    // Bits of seen mark the fields present in the input; absent ones take their defaults.
    public SceneDTO(int seen, String word, List beats, int targetBeat, String meaning, String sentence,
            boolean sameAsOriginal, List roots, String rootsMerge, SceneTip tip) {
        // Bit 1 << i matches element index i: word 1, beats 2, target_beat 4, meaning 8, sentence
        // 16, same_as_original 32, roots 64, roots_merge 128, tip 256. For example, input with
        // only word and tip gives seen = 257, so beats and roots get the empty list, targetBeat 0,
        // sameAsOriginal false and the other strings "".
        if ((seen & 1) == 0) {
            this.word = "";
        } else {
            this.word = word;
        }
        // Both list fields take this single EmptyList instance when absent.
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((seen & 2) == 0) {
            this.beats = emptyList;
        } else {
            this.beats = beats;
        }
        if ((seen & 4) == 0) {
            this.targetBeat = 0;
        } else {
            this.targetBeat = targetBeat;
        }
        if ((seen & 8) == 0) {
            this.meaning = "";
        } else {
            this.meaning = meaning;
        }
        if ((seen & 16) == 0) {
            this.sentence = "";
        } else {
            this.sentence = sentence;
        }
        if ((seen & 32) == 0) {
            this.sameAsOriginal = false;
        } else {
            this.sameAsOriginal = sameAsOriginal;
        }
        if ((seen & 64) == 0) {
            this.roots = emptyList;
        } else {
            this.roots = roots;
        }
        if ((seen & 128) == 0) {
            this.rootsMerge = "";
        } else {
            this.rootsMerge = rootsMerge;
        }
        // A missing tip becomes a new SceneTip holding three empty strings, so that case never
        // leaves tip null.
        if ((seen & 256) == 0) {
            this.tip = new SceneTip();
            return;
        }
        this.tip = tip;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SceneDTO)) {
            return false;
        }
        SceneDTO sceneDTO = (SceneDTO) obj;
        if (!Intrinsics.areEqual(this.word, sceneDTO.word)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.beats, sceneDTO.beats)) {
            return false;
        }
        // Compares primitive fields with != and the rest with null-safe Intrinsics.areEqual,
        // stopping at the first difference in declaration order.
        if (this.targetBeat != sceneDTO.targetBeat) {
            return false;
        }
        if (!Intrinsics.areEqual(this.meaning, sceneDTO.meaning)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sentence, sceneDTO.sentence)) {
            return false;
        }
        if (this.sameAsOriginal != sceneDTO.sameAsOriginal) {
            return false;
        }
        if (!Intrinsics.areEqual(this.roots, sceneDTO.roots)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rootsMerge, sceneDTO.rootsMerge)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tip, sceneDTO.tip)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds all nine fields into the hash in the same order that equals compares them, using
        // multiplier 31. Beats and roots contribute List.hashCode, which depends on their
        // elements' hashCode.
        int wordHash = this.word.hashCode() * 31;
        int beatsHash = (this.beats.hashCode() + wordHash) * 31;
        int childIndentation = TextFormatUtils.hashBoolean(TextFormatUtils.hashWith(TextFormatUtils.hashWith(
                TextFormatUtils.hashInt(this.targetBeat, beatsHash, 31), 31, this.meaning), 31, this.sentence), 31,
                this.sameAsOriginal);
        int hash = TextFormatUtils.hashWith((this.roots.hashCode() + childIndentation) * 31, 31, this.rootsMerge);
        return this.tip.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // Labels use the serial names target_beat, same_as_original and roots_merge rather than
        // the field names. Nested beats, roots and tip print through their own toString.
        return "SceneDTO(word=" + this.word + ", beats=" + this.beats + ", target_beat=" + this.targetBeat
                + ", meaning=" + this.meaning + ", sentence=" + this.sentence + ", same_as_original="
                + this.sameAsOriginal + ", roots=" + this.roots + ", roots_merge=" + this.rootsMerge + ", tip="
                + this.tip + ")";
    }

    @p3.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Declares nine elements, each marked optional. Their order fixes indexes 0 to 8,
            // which must match the switch below, the seen bits and the childSerializers array.
            PluginGeneratedSerialDescriptor serialDescriptor =
                    new PluginGeneratedSerialDescriptor("com.cyvarex.engapp.SceneDTO", INSTANCE, 9);
            serialDescriptor.addElement("word", true);
            serialDescriptor.addElement("beats", true);
            serialDescriptor.addElement("target_beat", true);
            serialDescriptor.addElement("meaning", true);
            serialDescriptor.addElement("sentence", true);
            serialDescriptor.addElement("same_as_original", true);
            serialDescriptor.addElement("roots", true);
            serialDescriptor.addElement("roots_merge", true);
            serialDescriptor.addElement("tip", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final SceneDTO deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            a4.a reader = new a4.a(decoder.beginStructure(descriptor));
            Lazy[] childSerializers = SceneDTO.$childSerializers;
            SceneTip tip = null;
            String word = null;
            List beats = null;
            String meaning = null;
            String sentence = null;
            List roots = null;
            String rootsMerge = null;
            boolean reading = true;
            int seen = 0;
            // targetBeat and sameAsOriginal start at 0 and false, which are also their defaults,
            // so an absent key leaves them as the constructor would set them anyway.
            int targetBeat = 0;
            boolean sameAsOriginal = false;
            while (reading) {
                // Index -1 ends reading, 0 to 8 store one field and set bit 1 << index, and
                // anything else throws UnknownFieldException. A repeated key replaces the earlier
                // value.
                int index = reader.m(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        word = reader.h(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        beats = (List) reader.u(descriptor, 1, (KSerializer) childSerializers[1].getValue(), beats);
                        seen |= 2;
                        continue;
                    case 2:
                        targetBeat = reader.w(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        meaning = reader.h(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        sentence = reader.h(descriptor, 4);
                        seen |= 16;
                        continue;
                    case 5:
                        sameAsOriginal = reader.e(descriptor, 5);
                        seen |= 32;
                        continue;
                    case 6:
                        roots = (List) reader.u(descriptor, 6, (KSerializer) childSerializers[6].getValue(), roots);
                        seen |= 64;
                        continue;
                    case 7:
                        rootsMerge = reader.h(descriptor, 7);
                        seen |= 128;
                        continue;
                    case 8:
                        // Passes SceneTip's serializer directly, because tip is a single object
                        // and needs no lazy list wrapper.
                        tip = (SceneTip) reader.u(descriptor, 8, SceneTip.$serializer.INSTANCE, tip);
                        seen |= 256;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            reader.p(descriptor);
            return new SceneDTO(seen, word, beats, targetBeat, meaning, sentence, sameAsOriginal, roots, rootsMerge,
                    tip);
        }

        public final void serialize(Encoder encoder, SceneDTO value) {
            SceneTip tip = value.tip;
            String rootsMerge = value.rootsMerge;
            List roots = value.roots;
            boolean sameAsOriginal = value.sameAsOriginal;
            String sentence = value.sentence;
            String meaning = value.meaning;
            int targetBeat = value.targetBeat;
            List beats = value.beats;
            String word = value.word;
            SerialDescriptor descriptor = $serializer.descriptor;
            v_2 writer = new v_2(encoder.beginStructure(descriptor));
            Lazy[] childSerializers = SceneDTO.$childSerializers;
            if (writer.z(descriptor) || !Intrinsics.areEqual(word, "")) {
                writer.x(descriptor, 0, word);
            }
            // This check's result is reused only for beats; every later field runs the check
            // again.
            boolean encodeDefaults = writer.z(descriptor);
            EmptyList emptyList = EmptyList.INSTANCE;
            if (encodeDefaults || !Intrinsics.areEqual(beats, emptyList)) {
                writer.w(descriptor, 1, (KSerializer) childSerializers[1].getValue(), beats);
            }
            // With the check false, defaults are skipped: targetBeat = 3 is written but 0 is not,
            // and sameAsOriginal is written only when true.
            if (writer.z(descriptor) || targetBeat != 0) {
                writer.t(2, targetBeat, descriptor);
            }
            if (writer.z(descriptor) || !Intrinsics.areEqual(meaning, "")) {
                writer.x(descriptor, 3, meaning);
            }
            if (writer.z(descriptor) || !Intrinsics.areEqual(sentence, "")) {
                writer.x(descriptor, 4, sentence);
            }
            if (writer.z(descriptor) || sameAsOriginal) {
                writer.p(descriptor, 5, sameAsOriginal);
            }
            if (writer.z(descriptor) || !Intrinsics.areEqual(roots, emptyList)) {
                writer.w(descriptor, 6, (KSerializer) childSerializers[6].getValue(), roots);
            }
            if (writer.z(descriptor) || !Intrinsics.areEqual(rootsMerge, "")) {
                writer.x(descriptor, 7, rootsMerge);
            }
            // Builds a fresh SceneTip on each call and compares it by value, so a tip whose three
            // strings are all "" is left out just like an absent one. Decoding then restores an
            // equal default tip.
            if (writer.z(descriptor) || !Intrinsics.areEqual(tip, new SceneTip())) {
                writer.w(descriptor, 8, SceneTip.$serializer.INSTANCE, tip);
            }
            writer.y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts the untyped value; an argument of another type throws ClassCastException.
            serialize(encoder, (SceneDTO) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] childSerializers = SceneDTO.$childSerializers;
            // Position i holds the serializer for element i. Slots 1 and 6 resolve the lazies, and
            // slot 8 reuses SceneTip.$serializer.INSTANCE.
            KSerializer[] serializers = new KSerializer[9];
            StringSerializer string = StringSerializer.INSTANCE;
            serializers[0] = string;
            serializers[1] = (KSerializer) childSerializers[1].getValue();
            serializers[2] = IntSerializer.INSTANCE;
            serializers[3] = string;
            serializers[4] = string;
            serializers[5] = BooleanSerializer.INSTANCE;
            serializers[6] = (KSerializer) childSerializers[6].getValue();
            serializers[7] = string;
            serializers[8] = SceneTip.$serializer.INSTANCE;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Returns an empty array because SceneDTO has no type parameters.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
