/*
 * Holds one lesson as an immutable record of its identity, titles, source, playback duration and
 * position, star and sample state, credit and sync time, and turns it to and from serialized form
 * through the nested $serializer. deserialize reads elements by index, sets bit 1 << index in a
 * mask for each one it sees, and passes that mask to the flag constructor, which keeps the values
 * it read and fills defaults for the rest. serialize writes the same thirteen elements in index
 * order 0 to 12 and skips the ones that hold those defaults. The plain constructor and copy build
 * lessons in code, while getProgress and getDisplayTitle derive values from the fields.
 */
package com.cyvarex.engapp;

import b4.H_2;
import b4.M_2;
import b4.O_2;
import b4.a0_2;
import b4.w_2;

import d4.v_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class Lesson {

    public static final LessonCompanion Companion = new LessonCompanion();
    public final String id;
    public final String title;
    public final String source;
    /**
     * Same scale as lastPosition: getProgress divides lastPosition by this, treating anything
     * below 1.0 as 1.0.
     */
    public final double duration;
    /**
     * When the input has no createdAt, the flag constructor sets this from
     * System.currentTimeMillis(), so in that case it is in epoch milliseconds.
     */
    public final long createdAt;
    public final double lastPosition;
    public final boolean starred;
    public final Long lastPlayedAt;
    public final String aiTitle;
    public final String customTitle;
    public final boolean isSample;
    public final String credit;
    /**
     * Defaults to 0 when absent from the input, and serialize skips it while it is 0.
     */
    public final long syncedAt;

    // Used by the serializer: each bit in flags marks a field that was present in the input.
    public Lesson(int flags, String id, String title, String source, double duration,
            long createdAt, double lastPosition, boolean starred, Long lastPlayedAt, String aiTitle,
            String customTitle, boolean isSample, String credit, long syncedAt) {
        // id and title carry bits 1 and 2 and are the only elements marked false in the
        // descriptor, so flags & 3 must be exactly 3. Example: flags 5 has id and source but no
        // title, so flags & 3 gives 1 and the test fails. The call then goes to M_2.e with the
        // required mask 3 and never reaches any assignment.
        if (3 != (flags & 3)) {
            M_2.e(flags, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.title = title;
        // From here each field tests its own bit, from 4 for source up to 4096 for syncedAt. When
        // the bit is clear, the argument is ignored and a default is stored. Example: flags 7
        // keeps id, title and source, and sets duration and lastPosition to 0.0, starred to false
        // and the nullable fields to null.
        this.source = (flags & 4) == 0
                ? ""
                : source;
        this.duration = (flags & 8) == 0
                ? 0.0
                : duration;
        // The default is read from the clock at construction time. Two decodes of the same input
        // that lacks createdAt can therefore yield lessons whose createdAt differs, so they are
        // not equal.
        this.createdAt = (flags & 16) == 0
                ? System.currentTimeMillis()
                : createdAt;
        this.lastPosition = (flags & 32) == 0
                ? 0.0
                : lastPosition;
        this.starred = (flags & 64) == 0
                ? false
                : starred;
        this.lastPlayedAt = (flags & 128) == 0
                ? null
                : lastPlayedAt;
        this.aiTitle = (flags & 256) == 0
                ? null
                : aiTitle;
        this.customTitle = (flags & 512) == 0
                ? null
                : customTitle;
        this.isSample = (flags & 1024) == 0
                ? false
                : isSample;
        this.credit = (flags & 2048) == 0
                ? null
                : credit;
        this.syncedAt = (flags & 4096) == 0
                ? 0L
                : syncedAt;
    }

    /**
     * Stores every argument as given and fills no defaults; only id, title and source are first
     * handed to D3.k_2.e along with their names.
     */
    public Lesson(String id, String title, String source, double duration, long createdAt,
            double lastPosition, boolean starred, Long lastPlayedAt, String aiTitle, String customTitle,
            boolean isSample, String credit, long syncedAt) {
        D3.k_2.e(id, "id");
        D3.k_2.e(title, "title");
        D3.k_2.e(source, "source");
        this.id = id;
        this.title = title;
        this.source = source;
        this.duration = duration;
        this.createdAt = createdAt;
        this.lastPosition = lastPosition;
        this.starred = starred;
        this.lastPlayedAt = lastPlayedAt;
        this.aiTitle = aiTitle;
        this.customTitle = customTitle;
        this.isSample = isSample;
        this.credit = credit;
        this.syncedAt = syncedAt;
    }

    // A set bit in flags keeps the lesson's own value; isSample becomes true unless its bit is set.
    public static Lesson copy(Lesson lesson, long createdAt, double lastPosition, boolean starred,
            Long lastPlayedAt, String aiTitle, String customTitle, long syncedAt, int flags) {
        // id, title, source, duration and credit always come from lesson, so bit 2048 has no
        // effect here. Setting every bit from 16 through 4096 (flags 8176) makes every field come
        // from lesson, so the result equals the input.
        String id = lesson.id;
        String title = lesson.title;
        String source = lesson.source;
        double duration = lesson.duration;
        // For each replaceable field, a set bit keeps the lesson's value and a clear bit takes the
        // argument. Example: flags 16 keeps lesson.createdAt and ignores the createdAt argument,
        // while lastPosition, starred and the others come from the arguments and isSample becomes
        // true.
        long newCreatedAt = (flags & 16) != 0
                ? lesson.createdAt
                : createdAt;
        double newLastPosition = (flags & 32) != 0
                ? lesson.lastPosition
                : lastPosition;
        boolean newStarred = (flags & 64) != 0
                ? lesson.starred
                : starred;
        Long newLastPlayedAt = (flags & 128) != 0
                ? lesson.lastPlayedAt
                : lastPlayedAt;
        String newAiTitle = (flags & 256) != 0
                ? lesson.aiTitle
                : aiTitle;
        String newCustomTitle = (flags & 512) != 0
                ? lesson.customTitle
                : customTitle;
        boolean newIsSample = (flags & 1024) != 0
                ? lesson.isSample
                : true;
        String credit = lesson.credit;
        long newSyncedAt = (flags & 4096) != 0
                ? lesson.syncedAt
                : syncedAt;
        lesson.getClass();
        D3.k_2.e(id, "id");
        D3.k_2.e(title, "title");
        D3.k_2.e(source, "source");
        return new Lesson(id, title, source, duration, newCreatedAt, newLastPosition, newStarred,
                newLastPlayedAt, newAiTitle, newCustomTitle, newIsSample, credit, newSyncedAt);
    }

    /**
     * Returns lastPosition divided by duration, with the divisor raised to at least 1.0 and the
     * result capped at 1.0. With duration 200 and lastPosition 50 it gives 0.25. With duration 0
     * and lastPosition 0.5 it gives 0.5 rather than dividing by zero. With lastPosition 300 and
     * duration 200 it gives 1.0. There is no lower cap, so a negative lastPosition yields a
     * negative result.
     */
    public final double getProgress() {
        double denominator = Math.max(duration, 1.0);
        double progress = lastPosition / denominator;
        if (progress > 1.0) {
            progress = 1.0;
        }
        return progress;
    }

    // Prefers a non-blank custom title, then a non-blank AI title, then the plain title.
    public final String getDisplayTitle() {
        // customTitle is set to null when L3.n_2.L0 returns true for it; otherwise it is returned
        // at once without aiTitle being looked at.
        String value = null;
        String localValue = customTitle;
        if (localValue != null) {
            if (L3.n_2.L0(localValue)) {
                localValue = null;
            }
            if (localValue != null) {
                value = localValue;
            }
        }
        if (value != null)
            return value;
        // aiTitle gets the same L3.n_2.L0 test. When both titles are dropped or null, title is
        // returned whatever its content.
        String aiValue = aiTitle;
        if (aiValue != null && !L3.n_2.L0(aiValue))
            value = aiValue;
        return value != null ? value : title;
    }

    /**
     * Compares all thirteen fields in declaration order and returns false at the first mismatch.
     * Doubles use Double.compare rather than ==, so NaN equals NaN and 0.0 differs from -0.0,
     * which keeps equals in step with Double.hashCode.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof Lesson))
            return false;
        Lesson o = (Lesson) other;
        if (!D3.k_2.a(id, o.id))
            return false;
        if (!D3.k_2.a(title, o.title))
            return false;
        if (!D3.k_2.a(source, o.source))
            return false;
        if (Double.compare(duration, o.duration) != 0)
            return false;
        if (createdAt != o.createdAt)
            return false;
        if (Double.compare(lastPosition, o.lastPosition) != 0)
            return false;
        if (starred != o.starred)
            return false;
        if (!D3.k_2.a(lastPlayedAt, o.lastPlayedAt))
            return false;
        if (!D3.k_2.a(aiTitle, o.aiTitle))
            return false;
        if (!D3.k_2.a(customTitle, o.customTitle))
            return false;
        if (isSample != o.isSample)
            return false;
        if (!D3.k_2.a(credit, o.credit))
            return false;
        return syncedAt == o.syncedAt;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals, passing 31 to the A1.TextFormatUtils steps
        // and multiplying by 31 in the others; nullable fields add 0 when null. Doubles go through
        // Double.hashCode, which agrees with the Double.compare test in equals, so equal lessons
        // hash alike.
        int result = id.hashCode() * 31;
        result = A1.TextFormatUtils.hashString(A1.TextFormatUtils.hashString(result, 31, title), 31, source);
        result = A1.TextFormatUtils.hashLong((Double.hashCode(duration) + result) * 31, 31, createdAt);
        result = A1.TextFormatUtils.hashBoolean((Double.hashCode(lastPosition) + result) * 31, 31, starred);
        result = (result + (lastPlayedAt == null ? 0 : lastPlayedAt.hashCode())) * 31;
        result = (result + (aiTitle == null ? 0 : aiTitle.hashCode())) * 31;
        result = A1.TextFormatUtils.hashBoolean((result + (customTitle == null ? 0 : customTitle.hashCode())) * 31, 31, isSample);
        result = (result + (credit != null ? credit.hashCode() : 0)) * 31;
        return Long.hashCode(syncedAt) + result;
    }

    @Override
    public final String toString() {
        // Prints every field by name in declaration order without quoting strings, so a null field
        // and the text "null" print the same way.
        return "Lesson(id=" + id + ", title=" + title + ", source=" + source + ", duration=" + duration
                + ", createdAt=" + createdAt + ", lastPosition=" + lastPosition + ", starred=" + starred
                + ", lastPlayedAt=" + lastPlayedAt + ", aiTitle=" + aiTitle + ", customTitle=" + customTitle
                + ", isSample=" + isSample + ", credit=" + credit + ", syncedAt=" + syncedAt + ")";
    }

    @p3.c_2
    public static final class $serializer implements w_2 {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Registers the 13 element names in index order 0 to 12. These indexes are also the
            // switch cases in deserialize, the write indexes in serialize and the positions in
            // childSerializers, so reordering one means reordering all of them. Only id and title
            // get false as the second argument.
            O_2 serial = new O_2("com.cyvarex.engapp.Lesson", INSTANCE, 13);
            serial.l("id", false);
            serial.l("title", false);
            serial.l("source", true);
            serial.l("duration", true);
            serial.l("createdAt", true);
            serial.l("lastPosition", true);
            serial.l("starred", true);
            serial.l("lastPlayedAt", true);
            serial.l("aiTitle", true);
            serial.l("customTitle", true);
            serial.l("isSample", true);
            serial.l("credit", true);
            serial.l("syncedAt", true);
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
            // Returns one serializer per element in descriptor order: strings for 0 to 2, then
            // double, long, double and boolean for 3 to 6. The four nullable fields at 7, 8, 9 and
            // 11 get V2.t_2.f0-wrapped long and strings, with boolean at 10 and long at 12.
            a0_2 stringSerializer = a0_2.a;
            H_2 longSerializer = H_2.a;
            b4.f_2 booleanSerializer = b4.f_2.a;
            b4.q_2 doubleSerializer = b4.q_2.a;
            KSerializer nullableLong = V2.t_2.f0(longSerializer);
            KSerializer nullableString = V2.t_2.f0(stringSerializer);
            KSerializer nullableString2 = V2.t_2.f0(stringSerializer);
            KSerializer nullableString3 = V2.t_2.f0(stringSerializer);
            return new KSerializer[]{ stringSerializer, stringSerializer, stringSerializer, doubleSerializer, longSerializer, doubleSerializer, booleanSerializer, nullableLong, nullableString, nullableString2, booleanSerializer, nullableString3, longSerializer };
        }

        @Override
        public final Lesson deserialize(Decoder decoder) {
            D3.k_2.e(decoder, "decoder");
            SerialDescriptor secd = descriptor;
            a4.a ini = new a4.a(decoder.beginStructure(secd));
            Long lastPlayedAt = null;
            String id = null;
            String title = null;
            String source = null;
            double duration = 0.0;
            double lastPosition = 0.0;
            long createdAt = 0L;
            long syncedAt = 0L;
            int mask = 0;
            boolean starred = false;
            boolean isSample = false;
            boolean reading = true;
            String aiTitle = null;
            String customTitle = null;
            String credit = null;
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
                        createdAt = ini.n(secd, 4);
                        mask |= 16;
                    }
                    case 5 -> {
                        lastPosition = ini.s(secd, 5);
                        mask |= 32;
                    }
                    case 6 -> {
                        starred = ini.e(secd, 6);
                        mask |= 64;
                    }
                    case 7 -> {
                        // The nullable elements are read through ini.q with their element
                        // serializer and the value held so far, unlike the ini.h, ini.s, ini.n and
                        // ini.e calls used for the other elements.
                        lastPlayedAt = (Long) ini.q(secd, 7, H_2.a, lastPlayedAt);
                        mask |= 128;
                    }
                    case 8 -> {
                        aiTitle = (String) ini.q(secd, 8, a0_2.a, aiTitle);
                        mask |= 256;
                    }
                    case 9 -> {
                        customTitle = (String) ini.q(secd, 9, a0_2.a, customTitle);
                        mask |= 512;
                    }
                    case 10 -> {
                        isSample = ini.e(secd, 10);
                        mask |= 1024;
                    }
                    case 11 -> {
                        credit = (String) ini.q(secd, 11, a0_2.a, credit);
                        mask |= 2048;
                    }
                    case 12 -> {
                        syncedAt = ini.n(secd, 12);
                        mask |= 4096;
                    }
                    default -> throw new X3.d_2(index);
                }
            }
            ini.p(secd);
            return new Lesson(mask, id, title, source, duration, createdAt, lastPosition, starred, lastPlayedAt, aiTitle, customTitle, isSample, credit, syncedAt);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge from the untyped serializer method; a value that is not a Lesson throws
            // ClassCastException here.
            serialize(encoder, (Lesson) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // Fields equal to their defaults are skipped unless the format asks for defaults.
        public final void serialize(Encoder encoder, Lesson value) {
            D3.k_2.e(encoder, "encoder");
            D3.k_2.e(value, "value");
            long syncedAt = value.syncedAt;
            SerialDescriptor secd = descriptor;
            v_2 outi = new v_2(encoder.beginStructure(secd));
            String id = value.id;
            String credit = value.credit;
            boolean isSample = value.isSample;
            String customTitle = value.customTitle;
            String aiTitle = value.aiTitle;
            Long lastPlayedAt = value.lastPlayedAt;
            boolean starred = value.starred;
            double lastPosition = value.lastPosition;
            long createdAt = value.createdAt;
            double duration = value.duration;
            String source = value.source;
            // id and title are written unconditionally. Every later element is written when
            // outi.z(secd) is true or its value differs from the default the flag constructor
            // fills. For example, a lesson with starred false and lastPlayedAt null writes neither
            // element while outi.z(secd) is false.
            outi.x(secd, 0, id);
            outi.x(secd, 1, value.title);
            if (!outi.z(secd) && D3.k_2.a(source, "")) {
            } else {
                outi.x(secd, 2, source);
            }
            if (!outi.z(secd) && Double.compare(duration, 0.0) == 0) {
            } else {
                outi.q(secd, 3, duration);
            }
            if (!outi.z(secd) && createdAt == System.currentTimeMillis()) {
            } else {
                outi.u(secd, 4, createdAt);
            }
            if (!outi.z(secd) && Double.compare(lastPosition, 0.0) == 0) {
            } else {
                outi.q(secd, 5, lastPosition);
            }
            if (!outi.z(secd) && !starred) {
            } else {
                outi.p(secd, 6, starred);
            }
            if (!outi.z(secd) && lastPlayedAt == null) {
            } else {
                outi.v(secd, 7, H_2.a, lastPlayedAt);
            }
            if (!outi.z(secd) && aiTitle == null) {
            } else {
                outi.v(secd, 8, a0_2.a, aiTitle);
            }
            if (!outi.z(secd) && customTitle == null) {
            } else {
                outi.v(secd, 9, a0_2.a, customTitle);
            }
            if (!outi.z(secd) && !isSample) {
            } else {
                outi.p(secd, 10, isSample);
            }
            if (!outi.z(secd) && credit == null) {
            } else {
                outi.v(secd, 11, a0_2.a, credit);
            }
            if (!outi.z(secd) && syncedAt == 0) {
            } else {
                outi.u(secd, 12, syncedAt);
            }
            outi.y(secd);
        }
    }

}
