/*
 * Holds one word entry with seven fields (version, word, lemma, ipa, senses, forms and example)
 * and converts it to and from kotlinx.serialization formats. The nested serializer reads elements
 * in any order and records each one it sees as a bit in a mask. It then hands that mask to the
 * constructor, which gives every unseen field its default. Writing goes the other way and leaves
 * out fields that still equal those same defaults, so the defaults in the constructor and in
 * serialize must stay identical. The serializer for the senses list is held in a static array that
 * is set up when the class loads.
 */
package com.cyvarex.engapp;

import app.lesson.ui.SettingsSupplier;

import b4.B_2;
import b4.M_2;
import b4.O_2;
import b4.a0_2;
import b4.w_2;

import d4.v_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class WordDef {
    /**
     * A shared handle whose serializer() returns the $serializer INSTANCE below.
     */
    public static final WordDefCompanion Companion = new WordDefCompanion();

    // Lazily created child serializers; only the senses list (index 4) needs one.
    public static final p3.g_2[] lazySerializers;

    /**
     * Written under the serial name "v", not "version", and set to 0 when the element is absent.
     */
    public final int version;

    public final String word;

    public final String lemma;

    public final String ipa;

    /**
     * The lazySerializers[4] serializer decodes this raw List. When the element is absent it is
     * set to q3.t_2.h, the same object that serialize compares against.
     */
    public final List senses;

    public final String forms;

    /**
     * Replaced by a freshly built DefExample when the element is absent.
     */
    public final DefExample example;

    static {
        SettingsSupplier supplier = new SettingsSupplier(19);
        // Array positions match the descriptor element indexes 0 to 6. Only index 4 (senses) is
        // filled; the other six stay null because their serializers are named directly in
        // childSerializers, deserialize and serialize. Calling getValue() on any other slot would
        // throw a NullPointerException.
        lazySerializers = new p3.g_2[]{null, null, null, null, p3.a.c(p3.h_2.PUBLICATION, supplier), null, null};
    }

    // Bit n of the mask is set when field n was present; missing fields get their defaults.
    public WordDef(int mask, int version, String word, String lemma, String ipa, List senses, String forms, DefExample example) {
        // Worked example: a payload with only word and senses gives mask 2 | 16 = 18. The
        // constructor then sets version to 0, lemma, ipa and forms to "", and example to a new
        // DefExample, while word and senses keep their decoded values.
        if ((mask & 1) == 0) {
            this.version = 0;
        } else {
            this.version = version;
        }
        if ((mask & 2) == 0) {
            this.word = "";
        } else {
            this.word = word;
        }
        if ((mask & 4) == 0) {
            this.lemma = "";
        } else {
            this.lemma = lemma;
        }
        if ((mask & 8) == 0) {
            this.ipa = "";
        } else {
            this.ipa = ipa;
        }
        if ((mask & 16) == 0) {
            this.senses = q3.t_2.h;
        } else {
            this.senses = senses;
        }
        if ((mask & 32) == 0) {
            this.forms = "";
        } else {
            this.forms = forms;
        }
        if ((mask & 64) == 0) {
            this.example = new DefExample();
        } else {
            this.example = example;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares all seven fields in declaration order and returns false at the first
        // difference. Any new field must be added here, in hashCode and in toString together.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WordDef)) {
            return false;
        }
        WordDef wordDef = (WordDef) obj;
        if (this.version != wordDef.version) {
            return false;
        }
        if (!D3.k_2.a(this.word, wordDef.word)) {
            return false;
        }
        if (!D3.k_2.a(this.lemma, wordDef.lemma)) {
            return false;
        }
        if (!D3.k_2.a(this.ipa, wordDef.ipa)) {
            return false;
        }
        if (!D3.k_2.a(this.senses, wordDef.senses)) {
            return false;
        }
        if (!D3.k_2.a(this.forms, wordDef.forms)) {
            return false;
        }
        if (!D3.k_2.a(this.example, wordDef.example)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes in exactly the seven fields that equals compares, version first and example last,
        // with a multiplier of 31 between steps.
        int hash = A1.h_2.e(A1.h_2.e(A1.h_2.e(Integer.hashCode(this.version) * 31, 31, this.word), 31, this.lemma), 31, this.ipa);
        int hash2 = A1.h_2.e((this.senses.hashCode() + hash) * 31, 31, this.forms);
        return this.example.hashCode() + hash2;
    }

    @Override
    public final String toString() {
        // Labels version as "v" to match its serial name.
        return "WordDef(v=" + this.version + ", word=" + this.word + ", lemma=" + this.lemma + ", ipa=" + this.ipa + ", senses=" + this.senses + ", forms=" + this.forms + ", example=" + this.example + ")";
    }

    @p3.c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            INSTANCE = new $serializer();
            // Registers seven elements in the order version, word, lemma, ipa, senses, forms,
            // example. These positions are the indexes used by childSerializers, by deserialize
            // and serialize, and by the constructor's mask bits.
            O_2 builder = new O_2("com.cyvarex.engapp.WordDef", INSTANCE, 7);
            builder.l("v", true);
            builder.l("word", true);
            builder.l("lemma", true);
            builder.l("ipa", true);
            builder.l("senses", true);
            builder.l("forms", true);
            builder.l("example", true);
            descriptor = builder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Entries must stay in descriptor order. Index 4 pulls the lazily created senses
            // serializer, and index 6 delegates to DefExample's own serializer.
            KSerializer[] serializers = {B_2.a, a0_2.a, a0_2.a, a0_2.a, (KSerializer) WordDef.lazySerializers[4].getValue(), a0_2.a, DefExample.$serializer.INSTANCE};
            return serializers;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        @Override
        public final WordDef deserialize(Decoder decoder) {
            D3.k_2.e(decoder, "decoder");
            SerialDescriptor serialDesc = getDescriptor();
            a4.a input = new a4.a(decoder.beginStructure(serialDesc));
            p3.g_2[] serializers = WordDef.lazySerializers;
            int mask = 0;
            String word = null;
            String lemma = null;
            String ipa = null;
            List senses = null;
            String forms = null;
            DefExample example = null;
            boolean reading = true;
            int version = 0;
            // Loops over the element indexes the decoder reports, in whatever order the input
            // holds them, until it returns -1. Elements that are never reported leave their mask
            // bit clear.
            while (reading) {
                int index = input.m(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        version = input.w(serialDesc, 0);
                        mask |= 1;
                        break;
                    case 1:
                        word = input.h(serialDesc, 1);
                        mask |= 2;
                        break;
                    case 2:
                        lemma = input.h(serialDesc, 2);
                        mask |= 4;
                        break;
                    case 3:
                        ipa = input.h(serialDesc, 3);
                        mask |= 8;
                        break;
                    case 4:
                        // The senses value decoded so far, null the first time, is passed back in
                        // as the previous value for this element.
                        senses = (List) input.u(serialDesc, 4, (KSerializer) serializers[4].getValue(), senses);
                        mask |= 16;
                        break;
                    case 5:
                        forms = input.h(serialDesc, 5);
                        mask |= 32;
                        break;
                    case 6:
                        example = (DefExample) input.u(serialDesc, 6, DefExample.$serializer.INSTANCE, example);
                        mask |= 64;
                        break;
                    default:
                        // An index outside 0 to 6 is not one of the descriptor's elements, so
                        // decoding stops by throwing.
                        throw new X3.d_2(index);
                }
            }
            input.p(serialDesc);
            // The constructor relies on the mask, not on null checks, to know which values were
            // actually read.
            return new WordDef(mask, version, word, lemma, ipa, senses, forms, example);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // Fields equal to their defaults are skipped unless the encoder asks for all of them.
        public final void serialize(Encoder encoder, WordDef value) {
            D3.k_2.e(encoder, "encoder");
            D3.k_2.e(value, "value");
            SerialDescriptor serialDesc = getDescriptor();
            v_2 output = new v_2(encoder.beginStructure(serialDesc));
            p3.g_2[] serializers = WordDef.lazySerializers;
            // Each test mirrors the constructor default for its field: 0, "", q3.t_2.h or a new
            // DefExample. If one side changes without the other, an omitted field comes back with
            // a different value after a round trip.
            if (output.z(serialDesc) || value.version != 0) {
                output.t(0, value.version, serialDesc);
            }
            if (output.z(serialDesc) || !"".equals(value.word)) {
                output.x(serialDesc, 1, value.word);
            }
            if (output.z(serialDesc) || !"".equals(value.lemma)) {
                output.x(serialDesc, 2, value.lemma);
            }
            if (output.z(serialDesc) || !"".equals(value.ipa)) {
                output.x(serialDesc, 3, value.ipa);
            }
            if (output.z(serialDesc) || !D3.k_2.a(value.senses, q3.t_2.h)) {
                output.w(serialDesc, 4, (KSerializer) serializers[4].getValue(), value.senses);
            }
            if (output.z(serialDesc) || !"".equals(value.forms)) {
                output.x(serialDesc, 5, value.forms);
            }
            // A new DefExample is built on every call only to compare against the default example.
            if (output.z(serialDesc) || !D3.k_2.a(value.example, new DefExample())) {
                output.w(serialDesc, 6, DefExample.$serializer.INSTANCE, value.example);
            }
            output.y(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method. A value that is not a WordDef fails the
            // cast with a ClassCastException.
            serialize(encoder, (WordDef) value);
        }
    }
}
