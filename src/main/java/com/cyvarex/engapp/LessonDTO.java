/*
 * Carries a lesson together with its sentences list, and a nested $serializer reads and writes it
 * by element index. deserialize sets bit 1 << index in a mask for each element it reads, and the
 * flag constructor keeps the values read and fills defaults for the rest; only id is required. The
 * serializer for sentences sits in slot 4 of lazySerializers, and childSerializers, deserialize
 * and serialize all fetch it from there. isSample is a nullable Boolean here, so an absent value
 * stays null rather than becoming false.
 */
package com.cyvarex.engapp;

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

import app.lesson.ui.ScreenDataSupplier;

public final class LessonDTO {

    public static final LessonDTOCompanion Companion = new LessonDTOCompanion();
    /**
     * Indexed by descriptor element. Only slot 4, sentences, is filled, so code reading this array
     * must use that index alone.
     */
    public static final p3.g_2[] lazySerializers;
    public final String id;
    public final String title;
    public final String source;
    public final double duration;
    public final List<Sentence> sentences;
    public final String aiTitle;
    public final Boolean isSample;
    public final String credit;

    // Only the sentences list needs a lazily created serializer.
    static {
        var factory = new ScreenDataSupplier(18);
        lazySerializers = new p3.g_2[] {
                null,
                null,
                null,
                null,
                p3.a.c(p3.h_2.PUBLICATION, factory),
                null,
                null,
                null
        };
    }

    // Used by the serializer: each bit in flags marks a field that was present in the input.
    public LessonDTO(int flags, String id, String title, String source, double duration,
            List sentences, String aiTitle, Boolean isSample, String credit) {
        // id is bit 1 and the only element marked false in the descriptor, so flags & 1 must be 1.
        // Unlike in Lesson, title here falls back to "" when bit 2 is clear.
        if (1 != (flags & 1)) {
            M_2.e(flags, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.title = (flags & 2) == 0
                ? ""
                : title;
        this.source = (flags & 4) == 0
                ? ""
                : source;
        // Reassigns the parameter instead of using a conditional, with the same effect: when bit 8
        // is clear, 0.0 is stored.
        if ((flags & 8) == 0) {
            duration = 0.0d;
        }
        this.duration = duration;
        // The default q3.t_2.h is also the value serialize compares sentences against before
        // skipping it, so decoding and encoding agree on it.
        this.sentences = (flags & 16) == 0
                ? q3.t_2.h
                : sentences;
        this.aiTitle = (flags & 32) == 0
                ? null
                : aiTitle;
        // An absent isSample stays null, so null, true and false are three distinct states for
        // equals and hashCode.
        this.isSample = (flags & 64) == 0
                ? null
                : isSample;
        this.credit = (flags & 128) == 0
                ? null
                : credit;
    }

    /**
     * Compares the eight fields in order. duration uses Double.compare, so NaN equals NaN and 0.0
     * differs from -0.0, and sentences is compared as one value through D3.k_2.a.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof LessonDTO))
            return false;
        LessonDTO o = (LessonDTO) other;
        if (!D3.k_2.a(id, o.id))
            return false;
        if (!D3.k_2.a(title, o.title))
            return false;
        if (!D3.k_2.a(source, o.source))
            return false;
        if (Double.compare(duration, o.duration) != 0)
            return false;
        if (!D3.k_2.a(sentences, o.sentences))
            return false;
        if (!D3.k_2.a(aiTitle, o.aiTitle))
            return false;
        if (!D3.k_2.a(isSample, o.isSample))
            return false;
        return D3.k_2.a(credit, o.credit);
    }

    @Override
    public final int hashCode() {
        // Follows the equals order with 31 as multiplier. aiTitle, isSample and credit add 0 when
        // null, while sentences and the first three fields are hashed without a null check.
        int result = id.hashCode() * 31;
        result = A1.TextFormatUtils.hashString(A1.TextFormatUtils.hashString(result, 31, title), 31, source);
        result = (Double.hashCode(duration) + result) * 31;
        result = (sentences.hashCode() + result) * 31;
        result = (result + (aiTitle == null ? 0 : aiTitle.hashCode())) * 31;
        result = (result + (isSample == null ? 0 : isSample.hashCode())) * 31;
        return result + (credit != null ? credit.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "LessonDTO(id=" + id + ", title=" + title + ", source=" + source + ", duration=" + duration
                + ", sentences=" + sentences + ", aiTitle=" + aiTitle + ", isSample=" + isSample + ", credit=" + credit
                + ")";
    }

    @p3.c_2
    public static final class $serializer implements w_2 {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Registers the 8 element names in index order 0 to 7. The same indexes serve as the
            // switch cases in deserialize, the write indexes in serialize, the childSerializers
            // positions and the lazySerializers slots.
            O_2 serial = new O_2("com.cyvarex.engapp.LessonDTO", INSTANCE, 8);
            serial.l("id", false);
            serial.l("title", true);
            serial.l("source", true);
            serial.l("duration", true);
            serial.l("sentences", true);
            serial.l("aiTitle", true);
            serial.l("isSample", true);
            serial.l("credit", true);
            descriptor = serial;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Element 4 takes its serializer from lazySerializers[4].getValue(), and the three
            // nullable fields at 5 to 7 are wrapped with V2.t_2.f0.
            a0_2 stringSerializer = a0_2.a;
            b4.f_2 booleanSerializer = b4.f_2.a;
            p3.g_2[] lazySerializers = LessonDTO.lazySerializers;
            return new KSerializer[] { stringSerializer, stringSerializer, stringSerializer, b4.q_2.a, (KSerializer) lazySerializers[4].getValue(), V2.t_2.f0(stringSerializer), V2.t_2.f0(booleanSerializer), V2.t_2.f0(stringSerializer) };
        }

        @Override
        public final LessonDTO deserialize(Decoder decoder) {
            D3.k_2.e(decoder, "decoder");
            SerialDescriptor secd = descriptor;
            a4.a ini = new a4.a(decoder.beginStructure(secd));
            p3.g_2[] ksArray = LessonDTO.lazySerializers;
            double duration = 0.0;
            List sentences = null;
            String credit = null;
            Boolean isSample = null;
            String title = null;
            String id = null;
            String aiTitle = null;
            String source = null;
            boolean reading = true;
            int mask = 0;
            while (reading) {
                int index = ini.m(secd);
                switch (index) {
                    case -1 -> reading = false;
                    case 0 -> {
                        id = ini.h(secd, 0);
                        mask |= 1;
                    }
                    case 1 -> {
                        title = ini.h(secd, 1);
                        mask |= 2;
                    }
                    case 2 -> {
                        source = ini.h(secd, 2);
                        mask |= 4;
                    }
                    case 3 -> {
                        duration = ini.s(secd, 3);
                        mask |= 8;
                    }
                    case 4 -> {
                        // sentences is read with ini.u and the slot-4 serializer, while the
                        // nullable elements below use ini.q.
                        sentences = (List) ini.u(secd, 4, (KSerializer) ksArray[4].getValue(), sentences);
                        mask |= 16;
                    }
                    case 5 -> {
                        aiTitle = (String) ini.q(secd, 5, a0_2.a, aiTitle);
                        mask |= 32;
                    }
                    case 6 -> {
                        isSample = (Boolean) ini.q(secd, 6, b4.f_2.a, isSample);
                        mask |= 64;
                    }
                    case 7 -> {
                        credit = (String) ini.q(secd, 7, a0_2.a, credit);
                        mask |= 128;
                    }
                    default -> throw new X3.d_2(index);
                }
            }
            ini.p(secd);
            return new LessonDTO(mask, id, title, source, duration, sentences, aiTitle, isSample, credit);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge from the untyped method; a value that is not a LessonDTO throws
            // ClassCastException.
            serialize(encoder, (LessonDTO) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // Fields equal to their defaults are skipped unless the format asks for defaults.
        public final void serialize(Encoder encoder, LessonDTO value) {
            D3.k_2.e(encoder, "encoder");
            D3.k_2.e(value, "value");
            SerialDescriptor secd = descriptor;
            v_2 outi = new v_2(encoder.beginStructure(secd));
            p3.g_2[] ksArray = LessonDTO.lazySerializers;
            String id = value.id;
            String credit = value.credit;
            Boolean isSample = value.isSample;
            String aiTitle = value.aiTitle;
            List sentences = value.sentences;
            double duration = value.duration;
            String source = value.source;
            String title = value.title;
            // id is always written. title and source are written when outi.z(secd) is true or they
            // are not "", which is the positive form of the skip tests used for the later
            // elements. Each skip value equals the constructor default; for example, sentences is
            // skipped only when it equals q3.t_2.h.
            outi.x(secd, 0, id);
            if (outi.z(secd) || !D3.k_2.a(title, "")) {
                outi.x(secd, 1, title);
            }
            if (outi.z(secd) || !D3.k_2.a(source, "")) {
                outi.x(secd, 2, source);
            }
            if (!outi.z(secd) && Double.compare(duration, 0.0) == 0) {
            } else {
                outi.q(secd, 3, duration);
            }
            if (!outi.z(secd) && D3.k_2.a(sentences, q3.t_2.h)) {
            } else {
                outi.w(secd, 4, (KSerializer) ksArray[4].getValue(), sentences);
            }
            if (!outi.z(secd) && aiTitle == null) {
            } else {
                outi.v(secd, 5, a0_2.a, aiTitle);
            }
            if (!outi.z(secd) && isSample == null) {
            } else {
                outi.v(secd, 6, b4.f_2.a, isSample);
            }
            if (!outi.z(secd) && credit == null) {
            } else {
                outi.v(secd, 7, a0_2.a, credit);
            }
            outi.y(secd);
        }
    }

}
