// R8-merged holder: app composables and helpers of the vocab screens, with a few library functions R8 merged in.
package app.vocab.ui;

public final class VocabComposeHelpers {
    /**
     * The app theme around the whole UI. Every screen takes its colours from LessonColors directly,
     * so the theme only hosts the content.
     */
    public static final void ThemePreview(U.d_2 content, M.o_2 composer, int changed) {
        composer.Z(-1180417430);
        int dirty = changed | (composer.j(content) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.C()) {
            composer.S();
        } else {
            content.f(composer, Integer.valueOf(dirty & 14));
        }
        composer.u();
    }

    /** Library: androidx.compose.animation.AnimatedVisibility(visible, modifier, enter, exit, content). */
    public static final void animatedVisibility(boolean visible, Y.r_2 modifier, n.O_2 enter, n.P_2 exit, U.d_2 content, M.o_2 composer, int changed, int defaults) {
        androidx.compose.animation.b_2.d(visible, (defaults & 2) != 0 ? null : modifier, enter, exit, null, content, composer, changed);
    }

    /** Y position of a retention fraction on the curve chart: 1.0 is the top, bottomFraction the bottom. */
    public static final float lerpFraction(float top, double bottomFraction, float bottom, double fraction) {
        double span = Math.max(1.0 - bottomFraction, 1.0E-6);
        return (float) (top + ((1.0 - fraction) / span) * (bottom - top));
    }

    /** X position of a time on the curve chart that spans span ms from start over width. */
    public static final float lerpByTime(long start, double span, float width, long time) {
        return (float) (((time - start) / span) * width);
    }

    /**
     * FSRS retrievability at time within a segment whose stability (days) is segment.scale:
     * R = (1 + 19/81 * t / S) ^ -0.5, t in days (dayMs long) since segment.from.
     */
    public static final double calculateRetention(long dayMs, app.lesson.ui.Segment segment, long time) {
        double days = Math.max(0.0, (time - segment.from) / (double) dayMs);
        return Math.pow(days * 0.2345679012345679 / Math.max(segment.scale, 0.01) + 1, -0.5);
    }

    /** Draws text on the chart (align 64 right, 128 left, 192 centre): the stand-in draws nothing. */
    public static final void drawTextAligned(android.graphics.Paint paint, h0.d_2 scope, String text, float x, float y, long color, int align) {
    }

    /** "N 天后"-style distance to a due time, as the vocab rows show it. */
    static String dueLabel(long due) {
        double s = (due - System.currentTimeMillis()) / 1000.0d;
        return s <= 0.0d ? "\u73b0\u5728"
                : s < 3600.0d ? ((int) (s / 60)) + 1 + " \u5206\u949f\u540e"
                : s < 86400.0d ? ((int) (s / 3600)) + " \u5c0f\u65f6\u540e"
                : ((int) (s / 86400)) + " \u5929\u540e";
    }

    /** A tappable node holding label as its text child. */
    static runtime.Node button(String kind, String label, Object onClick, runtime.Composer composer) {
        runtime.Node node = composer.openNode(kind);
        if (onClick != null) {
            node.marks.put("tap", onClick);
        }
        I.G1_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        composer.endNode();
        return node;
    }

    static void text(String text, long color, int sp, runtime.Composer composer) {
        I.G1_2.b(text, null, color, V2.t_2.i0(sp), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131058);
    }

    /** Outlined chip button (the quiz's hint / forgot / fuzzy answers). */
    public static final void ActionChip(String label, Y.r_2 modifier, C3.a onClick, M.o_2 composer, int changed) {
        button("chip", label, onClick, composer);
    }

    /** Filled button; selected marks it as the chosen one. */
    public static final void SelectableButton(String label, Y.r_2 modifier, boolean selected, C3.a onClick, M.o_2 composer, int changed, int defaults) {
        runtime.Node node = button("button", label, onClick, composer);
        if (selected) {
            node.marks.put("on", Boolean.TRUE);
        }
    }

    /** Settings switch: "on"/"off" hold onChange, which gets the new value. */
    public static final void ToggleSwitch(boolean checked, C3.c_2 onChange, M.o_2 composer, int changed) {
        runtime.Node node = composer.openNode("switch");
        node.marks.put(checked ? "on" : "off", onChange);
        composer.endNode();
    }

    /** Row of options labelled by label(option); a tap gives the option to onSelect. */
    public static final void OptionSelector(java.util.List options, Integer current, boolean enabled, Object modifier, C3.c_2 label, C3.c_2 onSelect, M.o_2 composer, int changed, int defaults) {
        composer.openNode("row");
        for (Object option : options) {
            runtime.Node node = button("button", (String) label.b(option), enabled ? new app.lesson.ui.IndexCallback(onSelect, ((Number) option).intValue()) : null, composer);
            if (option.equals(current)) {
                node.marks.put("on", Boolean.TRUE);
            }
        }
        composer.endNode();
    }

    /** Settings row: the title, tappable while enabled. */
    public static final void optionRow(String title, Y.r_2 modifier, boolean enabled, kotlin.jvm.functions.Function0 onClick, M.o_2 composer, int changed, int defaults) {
        button("row", title, enabled ? onClick : null, composer);
    }

    /** A line of the review history: when the next review is due. */
    public static final void ReviewTimeRow(long color, String label, M.o_2 composer, int changed) {
        text(label, color, 14, composer);
    }

    /** A figure and what it counts. */
    public static final void StatRow(String text, String subtext, long color, M.o_2 composer, int changed) {
        composer.openNode("row");
        text(text, color, 18, composer);
        text(subtext, app.lesson.ui.LessonColors.colorMuted, 12, composer);
        composer.endNode();
    }

    /** One review of the log: its number, date and rating. */
    public static final void ReviewLogRow(int index, int changed, long at, androidx.compose.runtime.Composer currentComposer, String title) {
        logRow(index, at, (runtime.Composer) (Object) currentComposer, title);
    }

    static void logRow(int index, long at, runtime.Composer composer, String title) {
        composer.openNode("row");
        text("\u7b2c " + (index + 1) + " \u6b21", app.lesson.ui.LessonColors.colorMuted, 13, composer);
        text(new java.text.SimpleDateFormat("M\u6708d\u65e5 HH:mm", java.util.Locale.CHINA).format(new java.util.Date(at)), app.lesson.ui.LessonColors.colorMuted, 13, composer);
        text(title, app.lesson.ui.LessonColors.colorInk, 13, composer);
        composer.endNode();
    }

    static final String[] GRADE_LABELS = {"\u5fd8\u4e86", "\u6a21\u7cca", "\u8bb0\u5f97", "\u7b80\u5355"};

    /**
     * The word's forgetting curve (FSRS): one solid segment per review, from it to the next one,
     * dashed from now to the due time; the review markers; the log and the next due time.
     */
    public static final void ReviewHistorySection(com.cyvarex.engapp.VocabWord word, M.o_2 composer, int changed) {
        composer.Z(-1560237211);
        composer.openNode("column");
        long now = System.currentTimeMillis();
        long day = 86400000L;
        java.util.ArrayList logs = new java.util.ArrayList(word.logs);
        logs.sort((a, b) -> Long.compare(((com.cyvarex.engapp.ReviewEntry) a).at, ((com.cyvarex.engapp.ReviewEntry) b).at));
        text("\u8bb0\u5fc6\u66f2\u7ebf", app.lesson.ui.LessonColors.colorInk, 16, composer);
        if (logs.isEmpty()) {
            text("\u8fd8\u6ca1\u6709\u590d\u4e60\u8fc7", app.lesson.ui.LessonColors.colorMuted, 13, composer);
        } else {
            java.util.ArrayList segments = new java.util.ArrayList();
            java.util.ArrayList markers = new java.util.ArrayList();
            for (int i = 0; i < logs.size(); i++) {
                com.cyvarex.engapp.ReviewEntry e = (com.cyvarex.engapp.ReviewEntry) logs.get(i);
                long to = i + 1 < logs.size() ? ((com.cyvarex.engapp.ReviewEntry) logs.get(i + 1)).at : now;
                segments.add(new app.lesson.ui.Segment(e.at, Math.max(to, e.at), e.stabilityAfter, false));
                markers.add(new p3.i_2(e.at, e.grade));
            }
            com.cyvarex.engapp.ReviewEntry last = (com.cyvarex.engapp.ReviewEntry) logs.get(logs.size() - 1);
            long end = Math.max(word.due, now) + day;
            segments.add(new app.lesson.ui.Segment(last.at, end, last.stabilityAfter, true));
            long start = ((com.cyvarex.engapp.ReviewEntry) logs.get(0)).at;
            // The bottom of the chart is the lowest retention the curves reach, at most 0.5.
            double bottom = 0.5;
            for (Object s : segments) {
                app.lesson.ui.Segment seg = (app.lesson.ui.Segment) s;
                bottom = Math.min(bottom, calculateRetention(day, seg, seg.to));
            }
            bottom = Math.floor(bottom * 10) / 10.0;
            app.lesson.ui.ReviewCurveDrawer drawer = new app.lesson.ui.ReviewCurveDrawer(end, start, segments, now, markers, word.due, "\u4e0b\u6b21\u590d\u4e60", bottom, day);
            runtime.Node canvas = composer.openNode("canvas");
            canvas.description = "\u9057\u5fd8\u66f2\u7ebf";
            canvas.marks.put("draw", drawer);
            composer.endNode();
            Double r = app.lesson.ui.StudyHelper.retrievability(word);
            if (r != null) {
                StatRow(Math.round(r * 100) + "%", "\u73b0\u5728\u8fd8\u8bb0\u5f97\u7684\u6982\u7387", app.lesson.ui.LessonColors.colorAccent, composer, 0);
            }
            for (int i = 0; i < logs.size(); i++) {
                com.cyvarex.engapp.ReviewEntry e = (com.cyvarex.engapp.ReviewEntry) logs.get(i);
                logRow(i, e.at, composer, GRADE_LABELS[Math.max(0, Math.min(3, e.grade - 1))]);
            }
        }
        ReviewTimeRow(app.lesson.ui.LessonColors.colorAccent, "\u4e0b\u6b21\u590d\u4e60\uff1a" + dueLabel(word.due), composer, 0);
        text("\u8bb0\u5fc6\u7b97\u6cd5\uff1aFSRS-5\uff0c\u76ee\u6807\u8bb0\u5fc6\u4fdd\u6301\u7387 90%", app.lesson.ui.LessonColors.colorMuted, 12, composer);
        composer.endNode();
        M.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.lesson.ui.ToolbarAction(word, changed, 2);
        }
    }

    /** The sentence the word was saved from, its translation and lesson, with a button playing the clip. */
    public static final void VocabWordDetail(com.cyvarex.engapp.VocabWord word, M.o_2 composer, int changed) {
        composer.Z(1192373553);
        composer.openNode("column");
        text(word.sentenceEn, app.lesson.ui.LessonColors.colorInk, 16, composer);
        if (word.sentenceZh != null && !word.sentenceZh.isEmpty()) {
            text(word.sentenceZh, app.lesson.ui.LessonColors.colorMuted, 14, composer);
        }
        if (word.lessonTitle != null && !word.lessonTitle.isEmpty()) {
            text("\u2014\u2014\u300a" + word.lessonTitle + "\u300b", app.lesson.ui.LessonColors.colorMuted, 12, composer);
        }
        if (word.lessonId != null && !word.lessonId.isEmpty()) {
            button("button", "\u64ad\u653e\u539f\u58f0", new app.lesson.ui.WordIconAction(1, word), composer);
        }
        composer.endNode();
        M.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.lesson.ui.ToolbarAction(word, changed, 3);
        }
    }

    /** How often the word was reviewed and forgotten, and whether it is mastered. */
    public static final void WordStatusRow(com.cyvarex.engapp.VocabWord word, M.o_2 composer, int changed) {
        composer.Z(-1046893386);
        composer.openNode("row");
        StatRow(String.valueOf(word.reps), "\u6b21\u590d\u4e60", app.lesson.ui.LessonColors.colorAccent, composer, 0);
        StatRow(String.valueOf(word.lapses), "\u6b21\u5fd8\u8bb0", app.lesson.ui.LessonColors.colorWarm, composer, 0);
        text("\u4e0b\u6b21\u590d\u4e60\uff1a" + dueLabel(word.due), app.lesson.ui.LessonColors.colorMuted, 13, composer);
        composer.endNode();
        M.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.lesson.ui.ToolbarAction(word, changed, 4);
        }
    }
}
