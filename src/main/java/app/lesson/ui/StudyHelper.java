package app.lesson.ui;

import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;

import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.haptics.HapticEffects;
import app.ui.AppUtils;
import app.vocab.chat.AppHelpers;

import com.cyvarex.engapp.ReviewEntry;
import com.cyvarex.engapp.VocabWord;

import java.util.Collection;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;

/**
 * Grading, scheduling and haptic helpers for study cards, and the outline shape of the card mascot.
 *
 * Scheduling follows the FSRS model: a power-law forgetting curve
 * R(t) = (1 + 19/81 * t / S) ^ -0.5 with the weights below.
 */
public final class StudyHelper implements Shape {
    /** Device vibrator; haptics are skipped while it is null. */
    public static Vibrator vibrator;
    /**
     * The one instance, used as the mascot's outline shape.
     */
    public static final StudyHelper INSTANCE = new StudyHelper();
    /**
     * Weights are read by position. A first review reads w0..w3 at grade - 1, so rating grades
     * must run 1..4.
     */
    public static final double[] curveWeights = {
            0.40255,   // w0  initial stability after Again
            1.18385,   // w1  initial stability after Hard
            3.173,     // w2  initial stability after Good
            15.69105,  // w3  initial stability after Easy
            7.1949,    // w4  initial difficulty base
            0.5345,    // w5  initial difficulty rating slope
            1.4604,    // w6  difficulty change per rating step
            0.0046,    // w7  mean-reversion weight
            1.54575,   // w8  recall-growth scale
            0.1192,    // w9  recall-growth stability exponent
            1.01925,   // w10 recall-growth retrievability factor
            1.9395,    // w11 forget-stability scale
            0.11,      // w12 forget-stability difficulty exponent
            0.29605,   // w13 forget-stability stability exponent
            2.2698,    // w14 forget-stability retrievability factor
            0.2315,    // w15 Hard penalty in recall-growth
            2.9898,    // w16 Easy bonus in recall-growth
            0.51655,   // w17 same-day stability factor
            0.6621,    // w18 same-day rating offset
    };

    /** Maps an x coordinate of the 96-wide drawing (optionally mirrored) into the outline. */
    public static final float sx(float o, float s, float x, boolean flip) {
        // With flip, x is mirrored about 48 (96 - x). (19, 16.5) is the drawing's top-left corner
        // and maps to (o, o); for example x = 77 maps to o + 58 * s.
        return ((flip ? 96 - x : x) - 19.0F) * s + o;
    }

    /** Maps a y coordinate of the drawing into the outline. */
    public static final float sy(float o, float s, float y) {
        return (y - 16.5F) * s + o;
    }

    /**
     * Current recall probability for a word, decaying since the last review.
     * Returns null for a word that was never reviewed or has no positive stability.
     */
    public static Double retrievability(VocabWord w) {
        // Elapsed days are milliseconds / 8.64e7, clamped at 0, so a clock behind the last review
        // gives 1.0. When elapsed days equal the stability, the result is (100/81)^-0.5 = 0.9.
        long nowMs = System.currentTimeMillis();
        double s = w.stability;
        Long lastReview = w.lastReview;
        if (lastReview != null) {
            long last = lastReview;
            if (w.reps > 0 && !(s <= 0.0)) {
                // 0.2345679... = 19/81
                return Math.pow(Math.max(0.0, (nowMs - last) / 8.64E07) * 0.2345679012345679
                        / Math.max(s, 0.01) + 1, -0.5);
            }
        }
        return null;
    }

    /**
     * force skips the shared on/off setting; the vibrator being null still skips. The level
     * ordinal must be 0..2, and any other value throws.
     */
    public static void performHaptic(boolean force) {
        if (!force) {
            if (!(Boolean) AppHelpers.haptic.state.getValue()) {
                return;
            }
        }
        Vibrator v = vibrator;
        if (v != null) {
            VibrationEffect effect;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                int level = ((HapticLevel) AppHelpers.hapticLevel.state.getValue()).ordinal();
                if (level == 0) {
                    effect = HapticEffects.light();
                } else if (level == 1) {
                    effect = HapticEffects.medium();
                } else if (level == 2) {
                    // Strongest level: 40 ms at full amplitude where the device supports it,
                    // otherwise at the default amplitude (-1).
                    effect = VibrationEffect.createOneShot(40L, v.hasAmplitudeControl() ? 255 : -1);
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            } else {
                int level = ((HapticLevel) AppHelpers.hapticLevel.state.getValue()).ordinal();
                long ms;
                if (level == 0) {
                    ms = 20L;
                } else if (level == 1) {
                    ms = 30L;
                } else if (level == 2) {
                    ms = 45L;
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                // Before Q there are no predefined effects, so the level only sets the duration:
                // 20, 30 or 45 ms.
                effect = VibrationEffect.createOneShot(ms, -1);
            }
            v.vibrate(effect);
        }
    }

    /** Schedules the next review for a word after the user graded it. */
    public static VocabWord reviewWord(VocabWord w, Rating r) {
        long now = System.currentTimeMillis();
        double prevS = w.stability;
        int grade = r.grade;
        int reps = w.reps;
        double[] weights = curveWeights;
        double newS;
        double newD;
        // A word counts as new when it has no reps or its stability is exactly 0.
        if (reps != 0 && prevS != 0.0) {
            Long lastReview = w.lastReview;
            // A missing lastReview gives t = 0, so the word takes the same-day path.
            double t = Math.max(0.0, (now - (lastReview != null ? lastReview.longValue() : now)) / 8.64E07);
            double d = w.difficulty;
            double gradeDelta = grade - 3;
            // Difficulty: damped step by rating, mean-reverted toward the initial difficulty of Easy.
            double meanReversion = Math.min(10.0, Math.max(1.0, weights[4] - Math.exp(weights[5] * 3) + 1)) * weights[7];
            // Good (delta 0) keeps d before reversion, and Again (delta -2) raises it. The step
            // shrinks by (10 - d) / 9 as d nears 10, and the result is clamped to [1, 10].
            newD = Math.min(10.0, Math.max(1.0,
                    (1 - weights[7]) * ((10 - d) * (-weights[6] * gradeDelta) / 9 + d) + meanReversion));
            if (t < 1.0) {
                // Same-day re-review: short-term stability update.
                newS = Math.exp((gradeDelta + weights[18]) * weights[17]) * prevS;
            } else {
                double retr = Math.pow(0.2345679012345679 * t / Math.max(prevS, 0.01) + 1, -0.5);
                if (r == Rating.Again) {
                    double sNewForget = (Math.pow(prevS + 1, weights[13]) - 1) * (Math.pow(d, -weights[12]) * weights[11]);
                    // A lapse never raises stability above its previous value.
                    newS = Math.min(prevS, Math.exp((1 - retr) * weights[14]) * sNewForget);
                } else {
                    double hardPenalty = r == Rating.Hard ? weights[15] : 1.0;
                    double easyBonus = r == Rating.Easy ? weights[16] : 1.0;
                    double growth = Math.pow(prevS, -weights[9]) * ((11 - d) * Math.exp(weights[8]));
                    // Since retr is at most 1, the factor is at least 1, so a pass never lowers
                    // stability. The lower the recall, the bigger the gain.
                    newS = ((Math.exp((1 - retr) * weights[10]) - 1) * growth * hardPenalty * easyBonus + 1) * prevS;
                }
            }
        } else {
            // First review: per-rating initial stability and difficulty.
            int idx = grade - 1;
            // Again → 0.40255 days. The initial difficulty for Good is 7.1949 - e^1.069 + 1 ≈
            // 5.28.
            newS = weights[idx];
            newD = Math.min(10.0, Math.max(1.0, weights[4] - Math.exp(weights[5] * idx) + 1));
        }
        // Stability never drops below 0.1 days.
        double nextStability = Math.max(0.1, newS);
        // Again comes back in 10 minutes; otherwise the interval in days is the rounded stability.
        long nextDue = r == Rating.Again
                ? now + 600000
                : Math.max(1L, AppUtils.roundDoubleToLong(nextStability)) * 86400000 + now;
        // The history entry records the stability before and after this review.
        List history = CollectionsKt.plus((Collection) w.logs, new ReviewEntry(now, grade, w.stability, nextStability));
        // reps always grows by one; lapses grows only on Again.
        return VocabWord.copy(w, nextDue, nextStability, newD, reps + 1, (r == Rating.Again ? 1 : 0) + w.lapses, now,
                grade, new java.util.ArrayList(history), null, 131583);
    }

    @Override
    public Outline a(long size, LayoutDirection layoutDirection, Density density) {
        // size packs the width's float bits in the high 32 bits and the height's in the low 32.
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
        // The drawing spans x 19..77 and y 16.5..79.5 (58 × 63). It is scaled uniformly to fit and
        // centered.
        float s = Math.min(width / 58.0F, height / 63.0F);
        float ox = width / 2 - 58.0F * s / 2;
        float oy = height / 2 - 63.0F * s / 2;
        Path path = AndroidPath_androidKt.Path();
        // Round body.
        path.moveTo(sx(ox, s, 48.0F, false), sy(oy, s, 26.5F));
        path.cubicTo(sx(ox, s, 66.0F, false), sy(oy, s, 26.5F), sx(ox, s, 77.0F, false), sy(oy, s, 37.0F),
                sx(ox, s, 77.0F, false), sy(oy, s, 53.0F));
        path.cubicTo(sx(ox, s, 77.0F, false), sy(oy, s, 68.0F), sx(ox, s, 66.0F, false), sy(oy, s, 79.5F),
                sx(ox, s, 48.0F, false), sy(oy, s, 79.5F));
        path.cubicTo(sx(ox, s, 30.0F, false), sy(oy, s, 79.5F), sx(ox, s, 19.0F, false), sy(oy, s, 68.0F),
                sx(ox, s, 19.0F, false), sy(oy, s, 53.0F));
        path.cubicTo(sx(ox, s, 19.0F, false), sy(oy, s, 37.0F), sx(ox, s, 30.0F, false), sy(oy, s, 26.5F),
                sx(ox, s, 48.0F, false), sy(oy, s, 26.5F));
        path.close();
        // Left top lobe.
        path.moveTo(sx(ox, s, 20.5F, false), sy(oy, s, 42.0F));
        path.cubicTo(sx(ox, s, 19.5F, false), sy(oy, s, 33.0F), sx(ox, s, 21.0F, false), sy(oy, s, 24.0F),
                sx(ox, s, 25.0F, false), sy(oy, s, 19.0F));
        path.cubicTo(sx(ox, s, 27.0F, false), sy(oy, s, 16.5F), sx(ox, s, 30.5F, false), sy(oy, s, 16.0F),
                sx(ox, s, 33.0F, false), sy(oy, s, 18.0F));
        path.cubicTo(sx(ox, s, 36.5F, false), sy(oy, s, 21.0F), sx(ox, s, 39.5F, false), sy(oy, s, 24.5F),
                sx(ox, s, 42.0F, false), sy(oy, s, 27.5F));
        path.close();
        // Right top lobe, mirrored.
        path.moveTo(sx(ox, s, 42.0F, true), sy(oy, s, 27.5F));
        path.cubicTo(sx(ox, s, 39.5F, true), sy(oy, s, 24.5F), sx(ox, s, 36.5F, true), sy(oy, s, 21.0F),
                sx(ox, s, 33.0F, true), sy(oy, s, 18.0F));
        path.cubicTo(sx(ox, s, 30.5F, true), sy(oy, s, 16.0F), sx(ox, s, 27.0F, true), sy(oy, s, 16.5F),
                sx(ox, s, 25.0F, true), sy(oy, s, 19.0F));
        path.cubicTo(sx(ox, s, 21.0F, true), sy(oy, s, 24.0F), sx(ox, s, 19.5F, true), sy(oy, s, 33.0F),
                sx(ox, s, 20.5F, true), sy(oy, s, 42.0F));
        path.close();
        return new Outline.Generic(path);
    }
}
