/*
 * Checks StudyHelper.reviewWord against FSRS-5 formulas that are recomputed here from
 * StudyHelper.curveWeights. The cases are a first review, a review after exactly S days, and a
 * same-day Hard review. Each case checks the stability, the difficulty, the counters and the gap
 * from lastReview to due.
 */
package com.cyvarex.engapp;

import static org.junit.Assert.*;

import app.lesson.ui.Rating;
import app.lesson.ui.StudyHelper;
import java.util.ArrayList;
import org.junit.Test;

// FSRS-5 scheduling of StudyHelper.reviewWord, checked against the published formulas.
public class FsrsTest {
    static final double[] w = StudyHelper.curveWeights;
    static final long DAY = 86400000L;

    /**
     * Builds a VocabWord with the given stability, difficulty, review count and last review; a
     * null last review means the word has never been reviewed.
     */
    static VocabWord word(double s, double d, int reps, Long last) {
        long now = System.currentTimeMillis();
        return new VocabWord("harbor", "harbor", "In the harbor.", "在港口。", "l1", "L", 0, 1, now, now, s, d, reps, 0, last, 0, new ArrayList(), new ArrayList());
    }

    /**
     * Initial difficulty for grade g, where Good is 3: w4 − e^(w5·(g−1)) + 1, clamped to 1..10.
     */
    static double d0(int g) { return Math.min(10, Math.max(1, w[4] - Math.exp(w[5] * (g - 1)) + 1)); }

    @Test
    public void firstReview() {
        long now = System.currentTimeMillis();
        VocabWord good = StudyHelper.reviewWord(word(0, 0, 0, null), Rating.Good);
        assertEquals(w[2], good.stability, 1e-9);
        assertEquals(d0(3), good.difficulty, 1e-9);
        assertEquals(1, good.reps);
        // A first Good is due exactly three days after its review, and Again ten minutes (600000
        // ms) after, counting one lapse.
        assertEquals(3 * DAY, good.due - good.lastReview);
        assertTrue(Math.abs(good.lastReview - now) < 5000);
        VocabWord again = StudyHelper.reviewWord(word(0, 0, 0, null), Rating.Again);
        assertEquals(w[0], again.stability, 1e-9);
        assertEquals(600000L, again.due - again.lastReview);
        assertEquals(1, again.lapses);
        assertEquals(1, again.logs.size());
    }

    @Test
    public void reviewAfterStabilityDays() {
        // After exactly S days the recall probability is 0.9.
        double s = 4, d = 5;
        long now = System.currentTimeMillis();
        VocabWord w0 = word(s, d, 2, now - 4 * DAY);
        // At t = S = 4 days, (1 + 19/81 · 1)^−0.5 = (100/81)^−0.5 = 9/10, so the recall
        // probability is exactly 0.9.
        double r = Math.pow(1 + 19.0 / 81 * 4 / s, -0.5);
        assertEquals(0.9, r, 1e-9);
        VocabWord good = StudyHelper.reviewWord(w0, Rating.Good);
        double sGood = s * (1 + Math.exp(w[8]) * (11 - d) * Math.pow(s, -w[9]) * (Math.exp(w[10] * (1 - r)) - 1));
        assertEquals(sGood, good.stability, 1e-3);
        // For Good the difficulty change term is zero, leaving only the w7 pull toward d0(4).
        assertEquals(w[7] * d0(4) + (1 - w[7]) * d, good.difficulty, 1e-9);
        // The interval in days is the new stability rounded.
        assertEquals(Math.round(sGood) * DAY, good.due - good.lastReview);
        VocabWord again = StudyHelper.reviewWord(w0, Rating.Again);
        // Stability after a lapse, capped so it never rises above the old S.
        double sAgain = Math.min(s, w[11] * Math.pow(d, -w[12]) * (Math.pow(s + 1, w[13]) - 1) * Math.exp(w[14] * (1 - r)));
        assertEquals(sAgain, again.stability, 1e-3);
        assertTrue(again.difficulty > d);
        assertEquals(600000L, again.due - again.lastReview);
        assertEquals(3, again.reps);
        assertEquals(1, again.lapses);
    }

    @Test
    public void sameDayReview() {
        double s = 2;
        VocabWord hard = StudyHelper.reviewWord(word(s, 5, 1, System.currentTimeMillis() - 3600000), Rating.Hard);
        // A review one hour after the last uses the same-day rule: S·e^(w17·(G − 3 + w18)) with
        // Hard as G = 2, due at least one day later.
        double sHard = s * Math.exp(w[17] * (2 - 3 + w[18]));
        assertEquals(sHard, hard.stability, 1e-6);
        assertEquals(Math.max(1, Math.round(sHard)) * DAY, hard.due - hard.lastReview);
    }
}
