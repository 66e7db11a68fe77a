/*
 * Callback with two unrelated behaviours, fixed by the constructor used: the DensityHolder
 * constructor sets kind 0 and the JsonObject constructor sets kind 1. source holds the density or
 * the JSON object, and value holds a packed position or a number passed to Lesson.copy, depending
 * on kind. In kind 0 the result depends only on the stored value and density; the receiver
 * argument is only null-checked. In kind 1 the lesson keeps its own lastPlayedAt when the JSON
 * gives no positive time.
 */
package app.lesson.ui;

import com.cyvarex.engapp.Lesson;
import json.JsonElements;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import serialization.ConfigValue;
import unit.DensityHolder;
import unit.PackedOffset;
import util.IterableUtils;

// Kind 0: shifts a packed position back by 50 on both axes.
// Kind 1: copies position, starred flag, custom title and last-played time from a JSON object onto a lesson.
public final class LessonMapper implements C3.c_2 {

    /**
     * In kind 0, x is stored as float bits in the high 32 bits and y in the low 32 bits.
     */
    public final long value;
    public final Object source;
    public final int kind;

    public LessonMapper(long value, DensityHolder source) {
        this.kind = 0;
        this.value = value;
        this.source = source;
    }

    public LessonMapper(JsonObject source, long value) {
        this.kind = 1;
        this.source = source;
        this.value = value;
    }

    @Override
    public final Object b(Object arg) {
        int kind = this.kind;
        Object source = this.source;
        switch (kind) {
            case 0:
                DensityHolder density = (DensityHolder) source;
                DensityHolder dh = (DensityHolder) arg;
                Intrinsics.checkNotNullParameter(dh, "$this$offset");
                // Each axis is unpacked as a float, reduced by toPx(50) and rounded. For example,
                // if toPx(50) is 100, x=300.0 and y=80.0 become 200 and -20. Masking the low half
                // stops the negative y from filling the high half with ones.
                PackedOffset result = new PackedOffset((long) kotlin.math.MathKt.roundToInt(Float.intBitsToFloat((int) (this.value >> 32)) - density.toPx(50.0f)) << 32 | (kotlin.math.MathKt.roundToInt(Float.intBitsToFloat((int) (this.value & 0xffffffffL)) - density.toPx(50.0f)) & 0xffffffffL));
            return result;
            default:
                JsonObject json = (JsonObject) source;
                Lesson l = (Lesson) arg;
                Object posEl = json.get("position");
                JsonPrimitive posPrimitive;
                Long lastPlayed = null;
                if (posEl instanceof JsonPrimitive) {
                    posPrimitive = (JsonPrimitive) posEl;
                } else {
                    posPrimitive = null;
                }
                // Position stays 0.0 when the field is missing, is not a primitive, or does not
                // parse as a number.
                double pos = 0.0;
                if (posPrimitive != null) {
                    ConfigValue config = JsonElements.defaultConfig;

                    Double parsed =
                            StringsKt.toDoubleOrNull(posPrimitive.getContent());
                    // If the raw content does not parse, a second attempt uses contentOf. "12.5"
                    // parses on the first try, while "abc" ends at 0.0.
                    if (parsed == null) {
                        String content = JsonElements.contentOf(posPrimitive);
                        if (content != null) {
                            parsed = StringsKt.toDoubleOrNull(content);
                        } else parsed = null;
                    }
                    if (parsed != null) {
                        pos = parsed;
                    }
                }

                Object starEl = json.get("starred");
                JsonPrimitive starPrimitive;
                if (starEl instanceof JsonPrimitive) {
                    starPrimitive = (JsonPrimitive) starEl;
                } else {
                    starPrimitive = null;
                }
                boolean starred = false;
                if (starPrimitive != null) {
                    // booleanOf is tried first. Failing that, only content equal to "true" counts
                    // as starred, so "1" or "yes" give false.
                    Boolean parsed = JsonElements.booleanOf(starPrimitive);
                    if (parsed != null) {
                        starred = parsed.booleanValue();
                    } else {
                        String content = JsonElements.contentOf(starPrimitive);
                        starred = Intrinsics.areEqual(content, "true");
                    }

                }

                String title = IterableUtils.getString(json,
                        "custom_title");
                // A blank or whitespace-only title is stored as null rather than as empty text.
                String customTitle = StringsKt.isBlank(title) ? null : title;

                long lastPlayedMs = IterableUtils.getLong(json,

                        "last_played_ms");

                Long last = Long.valueOf(lastPlayedMs);
                // Zero or negative times count as absent. For example, 0 or -5 leave lastPlayed
                // null, and the lesson keeps its own lastPlayedAt.
                if (lastPlayedMs > 0L) {
                    lastPlayed = last;
                }
                // Writes the parsed position, starred flag, chosen time and title. The 0L, the
                // null and the trailing int go to Lesson.copy as written.
                Lesson copy = Lesson.copy(l, 0L, pos, starred, lastPlayed == null ? l.lastPlayedAt : lastPlayed, null, customTitle, this.value, 3359);
                return copy;
        }
    }
}
