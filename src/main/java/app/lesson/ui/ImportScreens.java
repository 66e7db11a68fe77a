/*
 * Builds the Compose screens for importing a video link, following pending imports, browsing the
 * lesson library and the welcome intro, plus the lesson card, search bar, source badge, step icon
 * and titled scaffold they share. Each screen keeps its state objects in composer slots, makes
 * them only when a slot still holds the empty marker M.k_2.a, and hands them to action and content
 * objects defined elsewhere, which read and write them. The static source table drives
 * SourceBadge, which maps a link's scheme and host to a badge. dateGroup buckets timestamps both
 * for the library's section headers and for the card's time text. Every composable folds its
 * argument checks into a dirty mask, may skip its body through composer.S(), and ends by storing
 * an object that holds its arguments on the non-null result of composer.u().
 */
package app.lesson.ui;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.navigation.LessonClickAction;
import app.reminder.ContextAction;
import app.reminder.SearchCallback;
import app.ui.AppUtils;
import app.vocab.chat.AppHelpers;

import com.cyvarex.engapp.Health;
import com.cyvarex.engapp.InboxItem;
import com.cyvarex.engapp.Job;
import com.cyvarex.engapp.JobStep;
import com.cyvarex.engapp.Lesson;
import com.cyvarex.engapp.VocabWord;

import java.net.URI;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;

/**
 * Abstract and made only of static members, so it serves as a namespace for the screen functions
 * and the source table; nothing here creates an instance.
 */
public abstract class ImportScreens {
    /**
     * The two recognized video sites, in the order SourceBadge tries them. The first site whose
     * host list matches the link's host wins, so this order decides ties.
     */
    public static final List videoSources;
    /**
     * Points at the very same list object as videoSources, not a copy, so both names always see
     * identical contents.
     */
    public static final List knownSources;
    /**
     * Badge for an http or https link whose host matches no entry of videoSources. Its host list
     * is the empty q3.t_2.h, and it is not itself part of videoSources.
     */
    public static final VideoSource webSource;
    /**
     * Fallback badge, chosen when the text does not parse as a URI, has no host, or uses a scheme
     * other than http or https, for example a bare file path.
     */
    public static final VideoSource localSource;

    // Known video sites, matched by host name; anything else is a web page or a local file.
    static {
        // Colors are carried as longs and built from the packed values written here. Both video
        // sites share the foreground value f0.q_2.c read on the next line.
        long youtubeRed = f0.m_2.d(4294901760L);
        long white = f0.q_2.c;
        List youtubeHosts = q3.k_2.P(new String[]{"youtube.com", "youtu.be"});
        VideoSource youtube = new VideoSource("YouTube", "\u25b6", youtubeRed, white, youtubeHosts);
        VideoSource[] sources = new VideoSource[2];
        sources[0] = youtube;
        long bilibiliPink = f0.m_2.d(4294668953L);
        List bilibiliHosts = q3.k_2.P(new String[]{"bilibili.com", "b23.tv"});
        sources[1] = new VideoSource("B\u7ad9", "\u25b6", bilibiliPink, white, bilibiliHosts);
        // Freezes the match order: the YouTube entry is checked before the second site.
        videoSources = q3.k_2.P(sources);
        knownSources = videoSources;
        long webBackground = f0.m_2.d(4293257195L);
        long webForeground = f0.m_2.d(4283127139L);
        // webSource and localSource share this one empty host list and the same pair of color
        // values; they differ only in name and icon.
        q3.t_2 noHosts = q3.t_2.h;
        webSource = new VideoSource("\u7f51\u9875", "\ud83d\udd17", webBackground, webForeground, noHosts);
        long localBackground = f0.m_2.d(4293257195L);
        long localForeground = f0.m_2.d(4283127139L);
        localSource = new VideoSource("\u672c\u5730", "\ud83d\udcc1", localBackground, localForeground, noHosts);
    }

    /**
     * Screen for pasting a link and starting an import. Its URL text, current job, error text,
     * busy flag and server health live in five state objects made on the first pass. Of these,
     * only the start action built below receives the job, error and busy states, while the text
     * field and the paste action write the URL. The job card, the health note and the error line
     * are each drawn only while their state is non-null.
     */
    public static final void ImportScreen(C3.c_2 onImported, M.o_2 composer, int changed) {
        Y.j_2 topStart = Y.c_2.h;
        Y.h_2 start = Y.c_2.t;
        composer.Z(2082336905);
        // dirty takes 4 in its low field when composer.j(onImported) is true and 2 when it is
        // false. For example, changed 0 and a false check give dirty 2, so (dirty & 3) == 2 and,
        // when composer.C() is also true, the whole body is skipped through composer.S().
        int dirty = changed | (composer.j(onImported) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.C()) {
            composer.S();
        } else {
            // Reads the Android Context through composer.l. The paste action further down is
            // rebuilt whenever composer.j reports this Context, so it always holds the one read on
            // the current pass.
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            Object scopeSlot = composer.M();
            M.T_2 empty = M.k_2.a;
            // Slot pattern used for every remembered value: a new object is made only when the
            // value read from composer.M() is the empty marker, and it is then passed to
            // composer.i0. On any other pass the value read back is used as it is.
            if (scopeSlot == empty) {
                scopeSlot = M.b_2.m(composer);
                composer.i0(scopeSlot);
            }
            O3.t_2 scope = (O3.t_2) scopeSlot;
            // Opens one group, keyed 1849434622, that holds all five state slots. Each later slot
            // in the run is read through A1.h_2.h with the same key, and the run closes with
            // composer.q(false) after the health slot.
            composer.Y(1849434622);
            Object urlSlot = composer.M();
            if (urlSlot == empty) {
                // The URL starts as the empty string, which is also the condition for drawing the
                // placeholder text inside the input box.
                urlSlot = M.b_2.s("");
                composer.i0(urlSlot);
            }
            M.Y_2 urlState = (M.Y_2) urlSlot;
            Object jobSlot = A1.h_2.h(composer, false, 1849434622);
            if (jobSlot == empty) {
                // The job starts as null, and no job card, mascot or closing note is drawn until a
                // Job value is present.
                jobSlot = M.b_2.s(null);
                composer.i0(jobSlot);
            }
            M.Y_2 jobState = (M.Y_2) jobSlot;
            Object errorSlot = A1.h_2.h(composer, false, 1849434622);
            if (errorSlot == empty) {
                // The error text starts as null, and the red error line at the bottom appears only
                // once some action stores a string here.
                errorSlot = M.b_2.s(null);
                composer.i0(errorSlot);
            }
            M.Y_2 errorState = (M.Y_2) errorSlot;
            Object processingSlot = A1.h_2.h(composer, false, 1849434622);
            if (processingSlot == empty) {
                // The busy flag starts false, so the button first shows its idle label and is not
                // blocked by an import in progress.
                processingSlot = M.b_2.s(Boolean.FALSE);
                composer.i0(processingSlot);
            }
            M.Y_2 processingState = (M.Y_2) processingSlot;
            Object healthSlot = A1.h_2.h(composer, false, 1849434622);
            if (healthSlot == empty) {
                // Health stays null until LoadHealthEffect, which is given this state object,
                // stores a value; while it is null the missing-key note stays hidden.
                healthSlot = M.b_2.s(null);
                composer.i0(healthSlot);
            }
            M.Y_2 healthState = (M.Y_2) healthSlot;
            composer.q(false);
            composer.Y(5004770);
            Object effectSlot = composer.M();
            if (effectSlot == empty) {
                // The health effect object is made only on the first pass and handed to M.b_2.f
                // together with the constant key p3.x_2.a, which is the same on every pass.
                effectSlot = new LoadHealthEffect(healthState, null);
                composer.i0(effectSlot);
            }
            C3.e_2 loadHealth = (C3.e_2) effectSlot;
            composer.q(false);
            M.b_2.f(loadHealth, composer, p3.x_2.a);
            Y.o_2 base = Y.o_2.a;
            Y.r_2 rootModifier = u.b_2.l(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.c_2.j(base, 20,
                    0.0F, 2), 0.0F, 0.0F, 0.0F, 24, 7));
            u.J_2 startArrangement = u.i_2.a;
            float gap16 = 16;
            // The root column places its children start-aligned with a gap of 16 between them; the
            // same gap16 value is reused later as the inner spacing of the job card.
            u.r_2 columnPolicy = u.q_2.a(new u.f_2(gap16), start, composer, 6);
            // Node sequence repeated for every layout in this file: read the compound hash and the
            // locals, resolve the modifier with Y.a.c, call composer.b0, then either create the
            // node through nodeFactory when composer.O is true or call composer.l0, and finally
            // apply policy, locals, hash and modifier through the four x0.j_2 setters.
            int hash = composer.P;
            M.l0_2 locals = composer.n();
            Y.r_2 materialized = Y.a.c(composer, rootModifier);
            x0.k_2.g.getClass();
            M.V0_2 healthValue = healthState;
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            x0.h_2 setPolicy = x0.j_2.f;
            M.b_2.w(setPolicy, composer, columnPolicy);
            x0.h_2 setLocals = x0.j_2.e;
            M.b_2.w(setLocals, composer, locals);
            x0.h_2 setHash = x0.j_2.g;
            // The hash setter runs only when composer.O is true or when the value read back
            // differs from hash, so a reused node with an unchanged hash skips that write.
            if (composer.O || !D3.k_2.a(composer.M(), hash)) {
                A1.h_2.t(hash, composer, hash, setHash);
            }
            x0.h_2 setModifier = x0.j_2.d;
            M.b_2.w(setModifier, composer, materialized);
            I.G1_2.b("\u7c98\u8d34\u89c6\u9891\u94fe\u63a5", null, 0L, AppUtils.sp(22), null, M0.k_2.m, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 199686, 0, 131030);
            long muted = LessonColors.colorMuted;
            I.G1_2.b("\u652f\u6301 YouTube\u3001BBC\u3001TED \u7b49\uff0c\u4ec5\u7528\u4e8e\u4e2a\u4eba\u5b66\u4e60\u3002\u4e5f\u53ef\u4ee5\u5728 YouTube \u91cc\u70b9\u300c\u5206\u4eab \u2192 \u5c0f\u8760\u5b66\u82f1\u8bed\u300d\u3002",
                    null, muted, AppUtils.sp(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
            Y.r_2 fullWidth = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
            float radius14 = 14;
            Y.r_2 clipped = x1.c_2.t(fullWidth, z.e_2.a(radius14));
            long paper = LessonColors.colorPaper;
            R1.o_2 rectShape = f0.m_2.a;
            // The input row spans the full width, is clipped to radius 14 and filled with
            // colorPaper, and its children are centered vertically by the row policy below.
            Y.r_2 inputBox = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.a.b(clipped, paper, rectShape), radius14);
            Y.i_2 centerVertically = Y.c_2.r;
            u.d0_2 inputRowPolicy = u.c0_2.a(u.i_2.a, centerVertically, composer, 48);
            int inputHash = composer.P;
            M.l0_2 inputLocals = composer.n();
            Y.r_2 inputMaterialized = Y.a.c(composer, inputBox);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            M.b_2.w(setPolicy, composer, inputRowPolicy);
            M.b_2.w(setLocals, composer, inputLocals);
            if (composer.O || !D3.k_2.a(composer.M(), inputHash)) {
                A1.h_2.t(inputHash, composer, inputHash, setHash);
            }
            M.b_2.w(setModifier, composer, inputMaterialized);
            if (!(1.0F > 0.0)) {
                v.a.a("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill set lets the field box take all the row width left over
            // after the paste label is measured.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            v0.H_2 fieldBoxPolicy = u.m_2.d(topStart, false);
            int fieldHash = composer.P;
            M.l0_2 fieldLocals = composer.n();
            Y.r_2 fieldMaterialized = Y.a.c(composer, element);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            M.b_2.w(setPolicy, composer, fieldBoxPolicy);
            M.b_2.w(setLocals, composer, fieldLocals);
            if (composer.O || !D3.k_2.a(composer.M(), fieldHash)) {
                A1.h_2.t(fieldHash, composer, fieldHash, setHash);
            }
            M.b_2.w(setModifier, composer, fieldMaterialized);
            composer.Y(999806319);
            // The placeholder shares the weighted box with the text field and is emitted only
            // while the URL text has length 0; it sits in its own composer.Y group, opened before
            // the check and closed right after it.
            if (((String) urlState.getValue()).length() == 0) {
                I.G1_2.b("https://\u2026", null, muted, AppUtils.sp(16), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        3078, 0, 131058);
            }
            composer.q(false);
            String url = (String) urlState.getValue();
            long fieldTextSize = AppUtils.sp(16);
            long ink = LessonColors.colorInk;
            I0.L_2 textStyle = new I0.L_2(ink, fieldTextSize, null, 0L, 0, 0L, 16777212);
            A.z0 keyboardOptions = new A.z0(5, 0, 123);
            Y.r_2 fieldModifier = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
            composer.Y(5004770);
            Object onUrlChangeSlot = composer.M();
            if (onUrlChangeSlot == empty) {
                // Made once; TextStateSetter receives urlState, so every edit made in the field is
                // written back into the same state the field reads on the next line.
                onUrlChangeSlot = new TextStateSetter(urlState, 3);
                composer.i0(onUrlChangeSlot);
            }
            C3.c_2 onUrlChange = (C3.c_2) onUrlChangeSlot;
            composer.q(false);
            // The field shows urlState's current value on each pass, so a value stored by the
            // paste action appears in the field as well.
            A.s_2.a(url, onUrlChange, fieldModifier, false, textStyle, keyboardOptions, null, true, 0, 0, null, null, null, null, null, composer, 102236592, 0,
                    65176);
            // Closes the weighted field box, so the paste label that follows becomes the next
            // child of the input row.
            composer.q(true);
            long accent = LessonColors.colorAccent;
            M0.k_2 bold = M0.k_2.l;
            Y.r_2 pasteModifier = androidx.compose.foundation.layout.c_2.l(base, 8, 0.0F, 0.0F, 0.0F, 14);
            composer.Y(-1633490746);
            boolean contextChanged = composer.j(context);
            Object pasteSlot = composer.M();
            // The paste action is remade on the first pass or whenever the Context check is true;
            // it carries both the Context and urlState.
            if (contextChanged || pasteSlot == empty) {
                pasteSlot = new ContextAction(7, context, urlState);
                composer.i0(pasteSlot);
            }
            C3.a onPaste = (C3.a) pasteSlot;
            composer.q(false);
            I.G1_2.b("\u7c98\u8d34", androidx.compose.foundation.a.f(pasteModifier, false, null, onPaste, 7), accent, 0L, null, bold, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131032);
            composer.q(true);
            // The label depends on the busy flag alone, while canStart also needs L3.n_2.L0 to be
            // false for the URL text, so the button is enabled only when both conditions hold.
            String buttonLabel = ((Boolean) processingState.getValue()).booleanValue() ? "\u5904\u7406\u4e2d\u2026"
                    : "\u5f00\u59cb\u5904\u7406";
            boolean canStart = !(Boolean) processingState.getValue() && !L3.n_2.L0((String) urlState.getValue());
            composer.Y(-1224400529);
            // The start action is remade when composer.j(scope) is true or when the onImported
            // field of dirty equals 4. For example, changed 0 with a true onImported check gives
            // dirty & 0xe == 4, so a fresh action captures the new callback.
            boolean startInvalid = composer.j(scope) | (dirty & 0xe) == 4;
            Object startSlot = composer.M();
            if (startInvalid || startSlot == empty) {
                // The action holds all five states it may touch, the coroutine scope and
                // onImported, which gives it everything it needs to drive the job, busy and error
                // values.
                startSlot = new StartImportAction(scope, errorState, processingState, onImported, urlState, jobState);
                composer.i0(startSlot);
            }
            C3.a onStart = (C3.a) startSlot;
            composer.q(false);
            p0.c_2.t(buttonLabel, null, canStart, onStart, composer, 0, 2);
            Health health = (Health) healthValue.getValue();
            composer.Y(-933113477);
            if (health != null) {
                composer.Y(-933113293);
                // The note is shown only after health has loaded and its translate flag is false;
                // a null health value shows nothing at all.
                if (!health.translate) {
                    I.G1_2.b("\u24d8 \u670d\u52a1\u5668\u6ca1\u6709\u914d\u7f6e\u5927\u6a21\u578b\u5bc6\u94a5\uff1a\u6709\u4e2d\u6587\u5b57\u5e55\u7684\u89c6\u9891\u6b63\u5e38\uff0c\u5176\u5b83\u89c6\u9891\u53ea\u6709\u82f1\u6587\u3002",
                            null, muted, AppUtils.sp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0,
                            131058);
                }
                composer.q(false);
            }
            composer.q(false);
            Job job = (Job) jobState.getValue();
            composer.Y(-933108592);
            if (job != null) {
                String status = job.state;
                // The mascot pose follows job.state: running gives Think, error gives Front, and
                // any other value, including done, gives Listen.
                AppUtils.PoseMascot(D3.k_2.a(status, "running") ? MascotPose.Think : D3.k_2.a(status, "error") ? MascotPose.Front : MascotPose.Listen,
                        androidx.compose.foundation.layout.d_2.d(base, 1.0F), null, "jobPose", ImportScreenSingletons.jobMascotContent, composer, 27696, 4);
                // The job card is full width, clipped to radius 18 and filled with colorPaper,
                // with 16 around its content; its column spaces children 14 apart by reusing
                // radius14.
                Y.r_2 jobCard = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.a.b(x1.c_2.t(androidx.compose.foundation.layout.d_2.d(base,
                        1.0F), z.e_2.a(18)), paper, rectShape), gap16);
                u.r_2 jobColumnPolicy = u.q_2.a(new u.f_2(radius14), start, composer, 6);
                int jobHash = composer.P;
                M.l0_2 jobLocals = composer.n();
                Y.r_2 jobMaterialized = Y.a.c(composer, jobCard);
                composer.b0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.l0();
                }
                M.b_2.w(setPolicy, composer, jobColumnPolicy);
                M.b_2.w(setLocals, composer, jobLocals);
                if (composer.O || !D3.k_2.a(composer.M(), jobHash)) {
                    A1.h_2.t(jobHash, composer, jobHash, setHash);
                }
                M.b_2.w(setModifier, composer, jobMaterialized);
                composer.Y(-2123762743);
                // The job-level error line is drawn only when job.error is non-empty; per-step
                // problems are shown separately through each step's own icon and detail.
                if (job.error.length() > 0) {
                    I.G1_2.b(job.error, null, 0L, AppUtils.sp(17), null, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680,
                            0, 131030);
                }
                composer.q(false);
                composer.Y(-2123758925);
                // Draws one row per JobStep in list order: a 22-wide cell holding the status icon,
                // then a column with the label and an optional detail line. An empty steps list
                // leaves only the error line and the note inside the card.
                for (JobStep step : (List<JobStep>) job.steps) {
                    u.J_2 stepArrangement = u.i_2.a;
                    u.d0_2 stepRowPolicy = u.c0_2.a(new u.f_2(12), Y.c_2.q, composer, 6);
                    int stepHash = composer.P;
                    M.l0_2 stepLocals = composer.n();
                    Y.r_2 stepMaterialized = Y.a.c(composer, base);
                    x0.k_2.g.getClass();
                    x0.i_2 stepNodeFactory = x0.j_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(stepNodeFactory);
                    } else {
                        composer.l0();
                    }
                    x0.h_2 stepSetPolicy = x0.j_2.f;
                    M.b_2.w(stepSetPolicy, composer, stepRowPolicy);
                    x0.h_2 stepSetLocals = x0.j_2.e;
                    M.b_2.w(stepSetLocals, composer, stepLocals);
                    x0.h_2 stepSetHash = x0.j_2.g;
                    if (composer.O || !D3.k_2.a(composer.M(), stepHash)) {
                        A1.h_2.t(stepHash, composer, stepHash, stepSetHash);
                    }
                    x0.h_2 stepSetModifier = x0.j_2.d;
                    M.b_2.w(stepSetModifier, composer, stepMaterialized);
                    Y.r_2 iconCell = androidx.compose.foundation.layout.d_2.m(base, 22);
                    v0.H_2 iconBoxPolicy = u.m_2.d(topStart, false);
                    int iconHash = composer.P;
                    M.l0_2 iconLocals = composer.n();
                    Y.r_2 iconMaterialized = Y.a.c(composer, iconCell);
                    composer.b0();
                    if (composer.O) {
                        composer.m(stepNodeFactory);
                    } else {
                        composer.l0();
                    }
                    M.b_2.w(stepSetPolicy, composer, iconBoxPolicy);
                    M.b_2.w(stepSetLocals, composer, iconLocals);
                    if (composer.O || !D3.k_2.a(composer.M(), iconHash)) {
                        A1.h_2.t(iconHash, composer, iconHash, stepSetHash);
                    }
                    M.b_2.w(stepSetModifier, composer, iconMaterialized);
                    // StepStatusIcon is called with size 0 and defaults 2, so the 0 is replaced by
                    // its built-in default of 22, which matches the cell width.
                    StepStatusIcon(step.state, 0, composer, 0, 2);
                    composer.q(true);
                    u.r_2 textColumnPolicy = u.q_2.a(new u.f_2(2), start, composer, 6);
                    int textHash = composer.P;
                    M.l0_2 textLocals = composer.n();
                    Y.r_2 textMaterialized = Y.a.c(composer, base);
                    composer.b0();
                    if (composer.O) {
                        composer.m(stepNodeFactory);
                    } else {
                        composer.l0();
                    }
                    M.b_2.w(stepSetPolicy, composer, textColumnPolicy);
                    M.b_2.w(stepSetLocals, composer, textLocals);
                    if (composer.O || !D3.k_2.a(composer.M(), textHash)) {
                        A1.h_2.t(textHash, composer, textHash, stepSetHash);
                    }
                    M.b_2.w(stepSetModifier, composer, textMaterialized);
                    I.G1_2.b(step.label, null, 0L, AppUtils.sp(15), null, M0.k_2.k, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            199680, 0, 131030);
                    composer.Y(820825341);
                    // The detail line is drawn only when step.detail is non-empty, in colorMuted
                    // at size 13, right under the step label.
                    if (step.detail.length() > 0) {
                        String detail = step.detail;
                        long detailSize = AppUtils.sp(13);
                        I.G1_2.b(detail, null, LessonColors.colorMuted, detailSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                                131058);
                    }
                    // Closes the detail group, the text column and the step row in that order, so
                    // each loop pass leaves the nesting exactly where it found it.
                    composer.q(false);
                    composer.q(true);
                    composer.q(true);
                }
                // Closes the group opened before the loop and then the job card itself, after
                // which the closing note is added below it.
                composer.q(false);
                composer.q(true);
                long noteSize = AppUtils.sp(13);
                I.G1_2.b("\u53ef\u4ee5\u76f4\u63a5\u5173\u6389\u8fd9\u4e2a\u9875\u9762\uff1a\u5904\u7406\u5728\u670d\u52a1\u5668\u4e0a\u7ee7\u7eed\uff0c\u5b8c\u6210\u540e\u4f1a\u81ea\u52a8\u51fa\u73b0\u5728\u7247\u5e93\u3002\u8fdb\u5ea6\u5728\u7247\u5e93\u5de6\u4e0a\u89d2\u300c\u5bfc\u5165\u4e2d\u300d\u91cc\u770b\u3002",
                        null, LessonColors.colorMuted, noteSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
            }
            composer.q(false);
            String error = (String) errorState.getValue();
            composer.Y(-933070428);
            // The error line is independent of the job card and is drawn whenever errorState holds
            // a string, even while a job card is showing.
            if (error != null) {
                I.G1_2.b(error, null, LessonColors.colorError, AppUtils.sp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                        131058);
            }
            composer.q(false);
            composer.q(true);
        }
        // Stores an object holding changed and onImported on the non-null result of composer.u(),
        // so this same call can be issued again later.
        M.r0_2 scopeRestart = composer.u();
        if (scopeRestart != null) {
            scopeRestart.d = new CallbackScreenRestart(changed, 1, onImported);
        }
    }

    /**
     * Titled screen listing imports that are still pending. It owns only a refreshing flag, runs
     * InboxRefreshEffect with that flag once, and hands scope, the shared InboxSync.pendingItems
     * list and the flag to ImportingContent, which is drawn inside ScreenScaffold.
     */
    public static final void ImportingScreen(C3.a onBack, M.o_2 composer, int changed) {
        D3.k_2.e(onBack, "onBack");
        composer.Z(-832484182);
        // onBack adds 4 when composer.j(onBack) is true and 2 otherwise; the skip test below
        // matches the one in ImportScreen.
        int dirty = (composer.j(onBack) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && composer.C()) {
            composer.S();
        } else {
            Object scopeSlot = composer.M();
            M.T_2 empty = M.k_2.a;
            if (scopeSlot == empty) {
                scopeSlot = M.b_2.m(composer);
                composer.i0(scopeSlot);
            }
            O3.t_2 scope = (O3.t_2) scopeSlot;
            composer.Y(1849434622);
            Object refreshingSlot = composer.M();
            if (refreshingSlot == empty) {
                refreshingSlot = M.b_2.s(Boolean.FALSE);
                composer.i0(refreshingSlot);
            }
            M.Y_2 refreshingState = (M.Y_2) refreshingSlot;
            composer.q(false);
            composer.Y(5004770);
            Object effectSlot = composer.M();
            if (effectSlot == empty) {
                effectSlot = new InboxRefreshEffect(refreshingState, null);
                composer.i0(effectSlot);
            }
            C3.e_2 refreshEffect = (C3.e_2) effectSlot;
            composer.q(false);
            M.b_2.f(refreshEffect, composer, p3.x_2.a);
            W.r_2 items = InboxSync.pendingItems;
            // dirty << 3 & 0x70 moves the onBack field into the second slot, so a changed onBack
            // (4) becomes 32 there, and 0xc06 fills the title and content fields. The defaults
            // value 4 leaves background to ScreenScaffold's own default.
            ScreenScaffold("\u5bfc\u5165\u4e2d", onBack, 0L, U.j_2.d(-1657238743, new ImportingContent(scope, items, refreshingState, 0), composer), composer,
                    dirty << 3 & 0x70 | 0xc06, 4);
        }
        M.r0_2 scopeRestart = composer.u();
        if (scopeRestart != null) {
            scopeRestart.d = new ActionLambda(changed, 2, onBack);
        }
    }

    /**
     * Library card for one lesson: a tinted rounded row with a thumbnail, titles, source badge,
     * date and duration, a progress bar with its text, an optional word count and a star toggle. A
     * long press opens a menu whose content can set dialogState, and a non-null dialogState then
     * shows a dialog. The menu flag and dialog text live in two slots made on the first pass.
     */
    public static final void LessonCard(Lesson lesson, int count, C3.a onClick, M.o_2 composer, int changed) {
        composer.Z(-1445001267);
        // Each argument has its own field: lesson uses 4 or 2, count 32 or 16 and onClick 256 or
        // 128. With changed 0 and all three checks false, dirty is 146, so dirty & 0x93 == 146 and
        // the body can be skipped.
        int dirty = changed | (composer.h(lesson) ? 4 : 2) | (composer.f(count) ? 32 : 16) | (composer.j(onClick) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.S();
        } else {
            Object scopeSlot = composer.M();
            M.T_2 empty = M.k_2.a;
            if (scopeSlot == empty) {
                scopeSlot = M.b_2.m(composer);
                composer.i0(scopeSlot);
            }
            O3.t_2 scope = (O3.t_2) scopeSlot;
            composer.Y(1849434622);
            Object menuSlot = composer.M();
            if (menuSlot == empty) {
                menuSlot = M.b_2.s(Boolean.FALSE);
                composer.i0(menuSlot);
            }
            M.Y_2 menuOpenState = (M.Y_2) menuSlot;
            Object dialogSlot = A1.h_2.h(composer, false, 1849434622);
            if (dialogSlot == empty) {
                dialogSlot = M.b_2.s(null);
                composer.i0(dialogSlot);
            }
            M.Y_2 dialogState = (M.Y_2) dialogSlot;
            composer.q(false);
            boolean starred = lesson.starred;
            // Both flags read lesson.starred; the first one drives the scale target and the second
            // one the icon, label and tint choice further down.
            boolean starredForIcon = lesson.starred;
            String id = lesson.id;
            // A starred lesson targets a scale of 1.15 and any other lesson 1.0. starScale is
            // passed through o.h_2.b under the label star, and its value is applied to the star
            // icon's modifier.
            float targetScale = starred ? 1.15F : 1.0F;
            M.V0_2 starScale = o.h_2.b(targetScale, o.e_2.o(0.5F, 0.0F, null, 6), "star", composer, 3120, 20);
            Y.j_2 topStart = Y.c_2.h;
            v0.H_2 rootPolicy = u.m_2.d(topStart, false);
            int hash = composer.P;
            M.l0_2 locals = composer.n();
            Y.o_2 base = Y.o_2.a;
            Y.r_2 materialized = Y.a.c(composer, base);
            x0.k_2.g.getClass();
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            x0.h_2 setPolicy = x0.j_2.f;
            M.b_2.w(setPolicy, composer, rootPolicy);
            x0.h_2 setLocals = x0.j_2.e;
            M.b_2.w(setLocals, composer, locals);
            x0.h_2 setHash = x0.j_2.g;
            if (composer.O || !D3.k_2.a(composer.M(), hash)) {
                A1.h_2.t(hash, composer, hash, setHash);
            }
            x0.h_2 setModifier = x0.j_2.d;
            M.b_2.w(setModifier, composer, materialized);
            Y.r_2 fillWidth = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
            composer.Y(5004770);
            Object longPressSlot = composer.M();
            if (longPressSlot == empty) {
                longPressSlot = new StateAction(menuOpenState, 2);
                composer.i0(longPressSlot);
            }
            C3.a onLongPress = (C3.a) longPressSlot;
            composer.q(false);
            // Both the long-press action, which writes menuOpenState, and the caller's onClick are
            // attached to the full-width card through this call, together with the value 0.97.
            Y.r_2 pressable = android.support.v4.media.session.b_2.n(fillWidth, 0.97F, false, onLongPress, onClick, 2);
            float radius22 = 22;
            Y.r_2 clipped = x1.c_2.t(pressable, z.e_2.a(radius22));
            ArrayList palette = LessonColors.palette;
            // The card tint and the thumbnail background both come from
            // LessonColors.colorFrom(lesson.id); the card passes it through f0.q_2.b with 0.45
            // while the thumbnail uses it as it is.
            long tint = f0.q_2.b(0.45F, LessonColors.colorFrom(id));
            R1.o_2 rectShape = f0.m_2.a;
            Y.r_2 cardModifier = androidx.compose.foundation.a.b(clipped, tint, rectShape);
            Y.i_2 top = Y.c_2.q;
            u.d0_2 cardRowPolicy = u.c0_2.a(u.i_2.a, top, composer, 48);
            int rowHash = composer.P;
            M.l0_2 rowLocals = composer.n();
            Y.r_2 rowMaterialized = Y.a.c(composer, cardModifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            M.b_2.w(setPolicy, composer, cardRowPolicy);
            M.b_2.w(setLocals, composer, rowLocals);
            if (composer.O || !D3.k_2.a(composer.M(), rowHash)) {
                A1.h_2.t(rowHash, composer, rowHash, setHash);
            }
            M.b_2.w(setModifier, composer, rowMaterialized);
            Y.r_2 weighted = u.e0_2.a(1.0F);
            float pad14 = 14;
            float pad4 = 4;
            // The info column takes the width left by the star area, with 14 on three sides and 4
            // on the side facing the star.
            Y.r_2 infoModifier = androidx.compose.foundation.layout.c_2.k(weighted, pad14, pad14, pad4, pad14);
            float gap12 = 12;
            u.f_2 infoSpacing = new u.f_2(gap12);
            Y.h_2 start = Y.c_2.t;
            u.r_2 infoPolicy = u.q_2.a(infoSpacing, start, composer, 6);
            int infoHash = composer.P;
            M.l0_2 infoLocals = composer.n();
            Y.r_2 infoMaterialized = Y.a.c(composer, infoModifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            M.b_2.w(setPolicy, composer, infoPolicy);
            M.b_2.w(setLocals, composer, infoLocals);
            if (composer.O || !D3.k_2.a(composer.M(), infoHash)) {
                A1.h_2.t(infoHash, composer, infoHash, setHash);
            }
            M.b_2.w(setModifier, composer, infoMaterialized);
            u.d0_2 headerPolicy = u.c0_2.a(new u.f_2(gap12), top, composer, 6);
            int headerHash = composer.P;
            M.l0_2 headerLocals = composer.n();
            Y.r_2 headerMaterialized = Y.a.c(composer, base);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            M.b_2.w(setPolicy, composer, headerPolicy);
            M.b_2.w(setLocals, composer, headerLocals);
            if (composer.O || !D3.k_2.a(composer.M(), headerHash)) {
                A1.h_2.t(headerHash, composer, headerHash, setHash);
            }
            M.b_2.w(setModifier, composer, headerMaterialized);
            // The thumbnail is a 50-size square clipped to radius 14 and filled with the lesson's
            // own color, with the thumbnail icon centered at size 22 in colorAccent.
            Y.r_2 thumbModifier = androidx.compose.foundation.a.b(x1.c_2.t(androidx.compose.foundation.layout.d_2.i(base, 50),
                    z.e_2.a(pad14)), LessonColors.colorFrom(id), rectShape);
            Y.j_2 center = Y.c_2.l;
            v0.H_2 thumbPolicy = u.m_2.d(center, false);
            int thumbHash = composer.P;
            M.l0_2 thumbLocals = composer.n();
            Y.r_2 thumbMaterialized = Y.a.c(composer, thumbModifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            M.b_2.w(setPolicy, composer, thumbPolicy);
            M.b_2.w(setLocals, composer, thumbLocals);
            if (composer.O || !D3.k_2.a(composer.M(), thumbHash)) {
                A1.h_2.t(thumbHash, composer, thumbHash, setHash);
            }
            M.b_2.w(setModifier, composer, thumbMaterialized);
            p3.n_2 lessonIconLazy = AppIcons.lessonIcon;
            l0.f_2 thumbIcon = (l0.f_2) AppIcons.thumbnailIcon.getValue();
            long accent = LessonColors.colorAccent;
            I.U_2.b(thumbIcon, null, androidx.compose.foundation.layout.d_2.i(base, radius22), accent, composer, 432, 0);
            composer.q(true);
            u.r_2 titlePolicy = u.q_2.a(new u.f_2(5), start, composer, 6);
            int titleHash = composer.P;
            M.l0_2 titleLocals = composer.n();
            Y.r_2 titleMaterialized = Y.a.c(composer, base);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            M.b_2.w(setPolicy, composer, titlePolicy);
            M.b_2.w(setLocals, composer, titleLocals);
            if (composer.O || !D3.k_2.a(composer.M(), titleHash)) {
                A1.h_2.t(titleHash, composer, titleHash, setHash);
            }
            M.b_2.w(setModifier, composer, titleMaterialized);
            String displayTitle = lesson.getDisplayTitle();
            long titleSize = AppUtils.sp(16);
            M0.k_2 bold = M0.k_2.l;
            // The display title uses colorInk at size 16 in bold; the second text, when present,
            // is smaller and drawn in colorMuted.
            I.G1_2.b(displayTitle, null, LessonColors.colorInk, titleSize, null, bold, 0L, null, 0L, 2, false, 2, 0, null, composer, 199680, 3120, 120786);
            composer.Y(-1358886294);
            // The raw title is shown as a second line only when it differs from getDisplayTitle();
            // when the two strings are equal only the bold line appears.
            if (!D3.k_2.a(lesson.getDisplayTitle(), lesson.title)) {
                String title = lesson.title;
                long subtitleSize = AppUtils.sp(11);
                I.G1_2.b(title, null, LessonColors.colorMuted, subtitleSize, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 3072, 3120, 120818);
            }
            composer.q(false);
            Y.i_2 centerVertically = Y.c_2.r;
            u.d0_2 metaPolicy = u.c0_2.a(new u.f_2(pad4), centerVertically, composer, 54);
            int metaHash = composer.P;
            M.l0_2 metaLocals = composer.n();
            Y.r_2 metaMaterialized = Y.a.c(composer, base);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            M.b_2.w(setPolicy, composer, metaPolicy);
            M.b_2.w(setLocals, composer, metaLocals);
            if (composer.O || !D3.k_2.a(composer.M(), metaHash)) {
                A1.h_2.t(metaHash, composer, metaHash, setHash);
            }
            M.b_2.w(setModifier, composer, metaMaterialized);
            // The badge is worked out from lesson.source with the same host rules SourceBadge
            // applies everywhere else in the app.
            SourceBadge(lesson.source, composer, 0);
            composer.Y(1984331704);
            // The sample marker is a 34 by 18 pill with white fill and colorAccent text, drawn
            // only when lesson.isSample is true.
            if (lesson.isSample) {
                Y.r_2 badgeModifier = androidx.compose.foundation.a.b(x1.c_2.t(androidx.compose.foundation.layout.d_2.j(base, 34,
                        18), z.e_2.a), f0.q_2.c, rectShape);
                v0.H_2 badgePolicy = u.m_2.d(center, false);
                int badgeHash = composer.P;
                M.l0_2 badgeLocals = composer.n();
                Y.r_2 badgeMaterialized = Y.a.c(composer, badgeModifier);
                composer.b0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.l0();
                }
                M.b_2.w(setPolicy, composer, badgePolicy);
                M.b_2.w(setLocals, composer, badgeLocals);
                if (composer.O || !D3.k_2.a(composer.M(), badgeHash)) {
                    A1.h_2.t(badgeHash, composer, badgeHash, setHash);
                }
                M.b_2.w(setModifier, composer, badgeMaterialized);
                I.G1_2.b("\u793a\u4f8b", null, accent, AppUtils.sp(10), null, M0.k_2.m, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 199686, 0, 131026);
                composer.q(true);
            }
            composer.q(false);
            float gap2 = 2;
            u.b_2.d(composer, androidx.compose.foundation.layout.d_2.m(base, gap2));
            l0.f_2 clockIcon = (l0.f_2) AppIcons.clockIcon.getValue();
            long muted = LessonColors.colorMuted;
            I.U_2.b(clockIcon, null, androidx.compose.foundation.layout.d_2.i(base, gap12), muted, composer, 432, 0);
            long createdAt = lesson.createdAt;
            // dateGroup decides the wording: the same-day and previous-day labels get the label
            // plus HH:mm. Other dates in this calendar year use a month-day pattern with time, and
            // older years a full date without time. For example, 14:05 today becomes the same-day
            // label followed by 14:05.
            String group = dateGroup(createdAt);
            Date date = new Date(createdAt);
            Calendar now = Calendar.getInstance();
            Calendar created = Calendar.getInstance();
            created.setTimeInMillis(createdAt);
            String timeText;
            if (group.equals("\u4eca\u5929")) {
                timeText = A1.h_2.k("\u4eca\u5929 ", new SimpleDateFormat("HH:mm", Locale.CHINA).format(date));
            } else if (group.equals("\u6628\u5929")) {
                timeText = A1.h_2.k("\u6628\u5929 ", new SimpleDateFormat("HH:mm", Locale.CHINA).format(date));
            } else if (now.get(1) == created.get(1)) {
                timeText = new SimpleDateFormat("M\u6708d\u65e5 HH:mm", Locale.CHINA).format(date);
                D3.k_2.d(timeText, "format(...)");
            } else {
                timeText = new SimpleDateFormat("yyyy\u5e74M\u6708d\u65e5", Locale.CHINA).format(date);
                D3.k_2.d(timeText, "format(...)");
            }
            // The date text is joined to the formatted duration with a middle dot, and both are
            // drawn in colorMuted at size 12.
            I.G1_2.b(timeText + " \u00b7 " + TimeFormatter.formatDuration(lesson.duration), null, muted, AppUtils.sp(12), null, null, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 3072, 0, 131058);
            composer.q(true);
            composer.q(true);
            composer.q(true);
            u.d0_2 footerPolicy = u.c0_2.a(new u.f_2(10), centerVertically, composer, 54);
            int footerHash = composer.P;
            M.l0_2 footerLocals = composer.n();
            Y.r_2 footerMaterialized = Y.a.c(composer, base);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            M.b_2.w(setPolicy, composer, footerPolicy);
            M.b_2.w(setLocals, composer, footerLocals);
            if (composer.O || !D3.k_2.a(composer.M(), footerHash)) {
                A1.h_2.t(footerHash, composer, footerHash, setHash);
            }
            M.b_2.w(setModifier, composer, footerMaterialized);
            Y.r_2 barWeighted = u.e0_2.a(1.0F);
            float barHeight = 6;
            // The track takes the footer width left over after the progress text and the count
            // badge, is 6 tall, pill-shaped and filled with white through f0.q_2.b at 0.7.
            Y.r_2 barSized = androidx.compose.foundation.layout.d_2.f(barWeighted, barHeight);
            z.d_2 pillShape = z.e_2.a;
            Y.r_2 barClipped = x1.c_2.t(barSized, pillShape);
            long white = f0.q_2.c;
            Y.r_2 trackModifier = androidx.compose.foundation.a.b(barClipped, f0.q_2.b(0.7F, white), rectShape);
            v0.H_2 trackPolicy = u.m_2.d(topStart, false);
            int trackHash = composer.P;
            M.l0_2 trackLocals = composer.n();
            Y.r_2 trackMaterialized = Y.a.c(composer, trackModifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            M.b_2.w(setPolicy, composer, trackPolicy);
            M.b_2.w(setLocals, composer, trackLocals);
            if (composer.O || !D3.k_2.a(composer.M(), trackHash)) {
                A1.h_2.t(trackHash, composer, trackHash, setHash);
            }
            M.b_2.w(setModifier, composer, trackMaterialized);
            // The fill width is this fraction of the track; for example, progress 0.4 fills 40
            // percent, while 0 or 0.01 are raised to 0.02.
            float progress = (float) lesson.getProgress();
            // Keep a sliver of the bar visible even when nothing has been heard yet.
            u.m_2.a(androidx.compose.foundation.a.b(x1.c_2.t(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(base,
                    progress < 0.02F ? 0.02F : progress), barHeight), pillShape), accent, rectShape), composer, 0);
            composer.q(true);
            String progressText;
            // Three bands: below 0.01 shows the not-started label, 0.95 or more shows the finished
            // label, and anything between shows the truncated percent. For example, 0.437 gives
            // (int) 43.7 = 43, joined with the literal prefix and a percent sign.
            if (lesson.getProgress() < 0.01) {
                progressText = "\u672a\u5f00\u59cb";
            } else if (lesson.getProgress() >= 0.95) {
                progressText = "\u5df2\u5b66\u5b8c";
            } else {
                progressText = A1.h_2.j((int) (100 * lesson.getProgress()), "\u5df2\u542c ", "%");
            }
            I.G1_2.b(progressText, null, muted, AppUtils.sp(12), null, M0.k_2.k, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                    131026);
            composer.Y(-1615233789);
            // The word-count pill, with its word icon and the number, is added only when count is
            // greater than zero; 0 or a negative count shows nothing.
            if (count > 0) {
                Y.r_2 countModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.a.b(x1.c_2.t(base, pillShape),
                        f0.q_2.b(0.8F, white), rectShape), 8, 3);
                u.d0_2 countPolicy = u.c0_2.a(new u.f_2(gap2), centerVertically, composer, 54);
                int countHash = composer.P;
                M.l0_2 countLocals = composer.n();
                Y.r_2 countMaterialized = Y.a.c(composer, countModifier);
                composer.b0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.l0();
                }
                M.b_2.w(setPolicy, composer, countPolicy);
                M.b_2.w(setLocals, composer, countLocals);
                if (composer.O || !D3.k_2.a(composer.M(), countHash)) {
                    A1.h_2.t(countHash, composer, countHash, setHash);
                }
                M.b_2.w(setModifier, composer, countMaterialized);
                I.U_2.b((l0.f_2) AppIcons.wordIcon.getValue(), null, androidx.compose.foundation.layout.d_2.i(base, gap12), accent, composer, 432,
                        0);
                I.G1_2.b(String.valueOf(count), null, accent, AppUtils.sp(12), null, bold, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        199680, 0, 131026);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
            composer.q(true);
            // The star's tap area is 40 by 44 and sits beside the info column, with 6 of spacing
            // above it and toward the end edge.
            Y.r_2 starModifier = androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.c_2.l(base, 0.0F, barHeight,
                    barHeight, 0.0F, 9), 40, 44);
            composer.Y(5004770);
            // lessonChanged is 1 only when the lesson field of dirty is 4, for example changed 0
            // and a true composer.h(lesson). The toggle is then remade so LessonClickAction holds
            // the lesson shown now.
            int lessonChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object toggleSlot = composer.M();
            if (lessonChanged != 0 || toggleSlot == empty) {
                toggleSlot = new LessonClickAction(12, lesson);
                composer.i0(toggleSlot);
            }
            C3.a toggleStar = (C3.a) toggleSlot;
            composer.q(false);
            Y.r_2 starClickable = androidx.compose.foundation.a.f(starModifier, false, null, toggleStar, 7);
            v0.H_2 starPolicy = u.m_2.d(center, false);
            int starHash = composer.P;
            M.l0_2 starLocals = composer.n();
            Y.r_2 starMaterialized = Y.a.c(composer, starClickable);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            M.b_2.w(setPolicy, composer, starPolicy);
            M.b_2.w(setLocals, composer, starLocals);
            if (composer.O || !D3.k_2.a(composer.M(), starHash)) {
                A1.h_2.t(starHash, composer, starHash, setHash);
            }
            M.b_2.w(setModifier, composer, starMaterialized);
            // A starred lesson gets the filled icon, the remove-star label and colorStar; an
            // unstarred one gets the outline icon, the add-star label and muted tint through
            // f0.q_2.b at 0.55.
            l0.f_2 starIcon = starredForIcon ? AppHelpers.starFilledIcon() : (l0.f_2) AppIcons.starOutlineIcon.getValue();
            String starLabel = starredForIcon ? "\u53d6\u6d88\u661f\u6807" : "\u52a0\u661f\u6807";
            long starTint = starredForIcon ? LessonColors.colorStar : f0.q_2.b(0.55F, muted);
            I.U_2.b(starIcon, starLabel, F3.a.u0(base, ((Number) starScale.getValue()).floatValue()), starTint, composer, 0, 0);
            composer.q(true);
            composer.q(true);
            // The menu reads the flag set by a long press, and its close action, made once,
            // receives the same menuOpenState.
            boolean menuOpen = (Boolean) menuOpenState.getValue();
            composer.Y(5004770);
            Object closeMenuSlot = composer.M();
            if (closeMenuSlot == empty) {
                closeMenuSlot = new StateAction(menuOpenState, 3);
                composer.i0(closeMenuSlot);
            }
            C3.a closeMenu = (C3.a) closeMenuSlot;
            composer.q(false);
            // The menu content receives lesson, scope and both state objects, so a menu entry can
            // close the menu or put text into dialogState to open the dialog.
            I.p_2.a(menuOpen, closeMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    U.j_2.d(-1582374910, new SceneLambda(lesson, scope, menuOpenState, dialogState, 1), composer), composer, 48, 2044);
            composer.q(true);
            String dialogText = (String) dialogState.getValue();
            // The dialog exists only while dialogState holds a string. Its dismiss action is made
            // once and receives dialogState, and both content lambdas get the text, the lesson and
            // the state.
            if (dialogText != null) {
                composer.Y(5004770);
                Object dismissSlot = composer.M();
                if (dismissSlot == empty) {
                    dismissSlot = new StateAction(dialogState, 4);
                    composer.i0(dismissSlot);
                }
                C3.a dismissDialog = (C3.a) dismissSlot;
                composer.q(false);
                I.g1_2.a(dismissDialog, U.j_2.d(-137765053, new LessonScreenContent2(dialogText, lesson, dialogState, 0), composer), null,
                        U.j_2.d(1756568833, new LessonSceneLambda(3, dialogState), composer), ImportScreenSingletons.dialogIcon,
                        U.j_2.d(303102366, new LessonScreenContent2(dialogText, lesson, dialogState, 1), composer), null, white, 0L, 0L, 0L, 0.0F, null, composer,
                        102435894);
            }
        }
        // Stores an object holding lesson, count, onClick and changed on the non-null result of
        // composer.u(), for a later call with the same arguments.
        M.r0_2 scopeRestart = composer.u();
        if (scopeRestart != null) {
            scopeRestart.d = new LessonCardRestart(lesson, count, onClick, changed, 3);
        }
    }

    public static final void setBooleanState(M.Y_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Library home screen. It reads the shared lesson, inbox and vocabulary lists, counts not-done
     * imports and due words, then filters the lessons by the selected filter and the query, sorts
     * them and splits them into sections. The Scaffold content gets all of these values plus the
     * state objects, and the bottom sheet is added only while its flag is set.
     */
    public static final void LibraryScreen(C3.c_2 nav, M.o_2 composer, int changed) {
        D3.k_2.e(nav, "nav");
        composer.Z(916990492);
        // The body runs unless the nav field works out to 2 and composer.C() is true; with changed
        // 0 and a false composer.j(nav), (2 & 3) == 2, so the else branch skips.
        if (((changed | (composer.j(nav) ? 4 : 2)) & 3) != 2 || !composer.C()) {
            Object scopeSlot = composer.M();
            M.T_2 empty = M.k_2.a;
            if (scopeSlot == empty) {
                scopeSlot = M.b_2.m(composer);
                composer.i0(scopeSlot);
            }
            O3.t_2 scope = (O3.t_2) scopeSlot;
            composer.Y(1849434622);
            Object sheetSlot = composer.M();
            if (sheetSlot == empty) {
                sheetSlot = M.b_2.s(Boolean.FALSE);
                composer.i0(sheetSlot);
            }
            M.Y_2 sheetOpenState = (M.Y_2) sheetSlot;
            Object filterSlot = A1.h_2.h(composer, false, 1849434622);
            if (filterSlot == empty) {
                filterSlot = M.b_2.s(LessonFilter.All);
                composer.i0(filterSlot);
            }
            M.Y_2 filterState = (M.Y_2) filterSlot;
            Object querySlot = A1.h_2.h(composer, false, 1849434622);
            if (querySlot == empty) {
                querySlot = M.b_2.s("");
                composer.i0(querySlot);
            }
            M.Y_2 queryState = (M.Y_2) querySlot;
            Object toggleSlot = A1.h_2.h(composer, false, 1849434622);
            if (toggleSlot == empty) {
                toggleSlot = M.b_2.s(Boolean.FALSE);
                composer.i0(toggleSlot);
            }
            M.Y_2 toggleState = (M.Y_2) toggleSlot;
            Object expandedSlot = A1.h_2.h(composer, false, 1849434622);
            if (expandedSlot == empty) {
                expandedSlot = M.b_2.s(Boolean.FALSE);
                composer.i0(expandedSlot);
            }
            M.Y_2 expandedState = (M.Y_2) expandedSlot;
            Object refreshingSlot = A1.h_2.h(composer, false, 1849434622);
            if (refreshingSlot == empty) {
                refreshingSlot = M.b_2.s(Boolean.FALSE);
                composer.i0(refreshingSlot);
            }
            M.Y_2 refreshingState = (M.Y_2) refreshingSlot;
            composer.q(false);
            // libSort must already be set; a null value goes to D3.k_2.j with its name and then
            // leaves through throw null.
            PreferenceState libSort = AppHelpers.libSort;
            if (libSort == null) {
                D3.k_2.j("libSort");
                throw null;
            }
            // A stored sort value of 1 selects the flat list; any other value, such as 0 or 2,
            // selects grouping by date.
            int flatSort = ((Number) libSort.valueState.getValue()).intValue() == 1 ? 1 : 0;
            W.r_2 lessons = LessonRepository.lessons;
            W.r_2 inboxItems = InboxSync.pendingItems;
            // Collects inbox items whose state is anything but done; these are the imports still
            // shown as active in the library content.
            ArrayList activeItems = new ArrayList<>();
            ListIterator inboxIterator = inboxItems.listIterator();
            while (true) {
                W.v_2 cursor = (W.v_2) inboxIterator;
                if (!cursor.hasNext()) {
                    break;
                }
                Object item = cursor.next();
                if (!D3.k_2.a(((InboxItem) item).state, "done")) {
                    activeItems.add(item);
                }
            }
            // Counts words whose isDue() is true. The counter is checked on each increment, and a
            // value that wraps below zero ends in the throw branch.
            W.r_2 vocabWords = LessonRepository.vocabWords;
            int dueCount;
            if (vocabWords == null || !vocabWords.isEmpty()) {
                ListIterator wordIterator = vocabWords.listIterator();
                dueCount = 0;
                while (true) {
                    W.v_2 cursor = (W.v_2) wordIterator;
                    if (!cursor.hasNext()) {
                        break;
                    }
                    if (((VocabWord) cursor.next()).isDue() && ++dueCount < 0) {
                        q3.m_2.c0();
                        throw null;
                    }
                }
            } else {
                dueCount = 0;
            }
            composer.Y(1849434622);
            Object effectSlot = composer.M();
            if (effectSlot == empty) {
                // The sync effect is made once and run through M.b_2.f with the constant key
                // p3.x_2.a, the same key on every pass.
                effectSlot = new LibrarySyncEffect(2, null);
                composer.i0(effectSlot);
            }
            C3.e_2 syncEffect = (C3.e_2) effectSlot;
            composer.q(false);
            M.b_2.f(syncEffect, composer, p3.x_2.a);
            // filtered is a holder whose h field moves through three stages: the filter matches,
            // then the query matches, then the sorted list. The holder itself is passed to
            // LessonListContent, which sees the final list.
            D3.w_2 filtered = new D3.w_2();
            ArrayList matching = new ArrayList<>();
            ListIterator lessonIterator = lessons.listIterator();
            while (true) {
                W.v_2 cursor = (W.v_2) lessonIterator;
                if (!cursor.hasNext()) {
                    break;
                }
                Object item = cursor.next();
                Lesson lesson = (Lesson) item;
                // The filter's matches() decides membership; the starting value LessonFilter.All
                // is made in the slot above.
                if (((LessonFilter) filterState.getValue()).matches(lesson)) {
                    matching.add(item);
                }
            }
            filtered.h = matching;
            // The query step runs only when L3.n_2.L0 is false for the query text. A lesson is
            // then kept when L3.n_2.B0 accepts either its raw title or its display title against
            // the L3.n_2.V0 form of the query.
            if (!L3.n_2.L0((String) queryState.getValue())) {
                Iterable current = (Iterable) filtered.h;
                ArrayList searched = new ArrayList<>();
                for (Object item : current) {
                    Lesson lesson = (Lesson) item;
                    if (L3.n_2.B0(lesson.title, L3.n_2.V0((String) queryState.getValue()).toString(), true)
                            || L3.n_2.B0(lesson.getDisplayTitle(), L3.n_2.V0((String) queryState.getValue()).toString(), true)) {
                        searched.add(item);
                    }
                }
                filtered.h = searched;
            }
            // SortComparator 0 is used for the flat list and SortComparator 1 for grouped
            // sections, so the two modes can order lessons differently.
            Iterable sorted = q3.l_2.B0((Iterable) filtered.h, flatSort != 0 ? new SortComparator(0) : new SortComparator(1));
            filtered.h = sorted;
            List sections;
            if (flatSort != 0) {
                // The flat mode returns one section with an empty key that holds every sorted
                // lesson.
                sections = kotlin.collections.CollectionsKt.listOf(new p3.i_2("", sorted));
            } else {
                // A LinkedHashMap keeps keys in first-seen order, so sections follow the order of
                // their first lesson in the sorted list. For example, lessons sorted as today,
                // this week, today give two sections, today with two lessons and then this week.
                LinkedHashMap groups = new LinkedHashMap<>();
                for (Object item : sorted) {
                    String key = dateGroup(((Lesson) item).createdAt);
                    Object bucket = groups.get(key);
                    if (bucket == null) {
                        bucket = new ArrayList<>();
                        groups.put(key, bucket);
                    }
                    ((List) bucket).add(item);
                }
                // No groups give the shared empty list q3.t_2.h, one group gives a single-element
                // list, and more groups are copied pair by pair into an ArrayList sized to
                // groups.size().
                int size = groups.size();
                q3.t_2 emptyList = q3.t_2.h;
                if (size != 0) {
                    Iterator entries = groups.entrySet().iterator();
                    if (entries.hasNext()) {
                        Map.Entry first = (Map.Entry) entries.next();
                        if (!entries.hasNext()) {
                            sections = kotlin.collections.CollectionsKt.listOf(new p3.i_2(first.getKey(), first.getValue()));
                        } else {
                            ArrayList pairs = new ArrayList<>(groups.size());
                            pairs.add(new p3.i_2(first.getKey(), first.getValue()));
                            do {
                                Map.Entry entry = (Map.Entry) entries.next();
                                pairs.add(new p3.i_2(entry.getKey(), entry.getValue()));
                            } while (entries.hasNext());
                            sections = pairs;
                        }
                    } else {
                        sections = emptyList;
                    }
                } else {
                    sections = emptyList;
                }
            }
            long white = f0.q_2.c;
            // The top bar gets nav, the active imports, the lessons and the sheet flag; the
            // content lambda gets the filtered holder, the sections, the counts and every state
            // object.
            I.n1_2.a(null, U.j_2.d(-2064543528, new AccountScreenContent(nav, activeItems, lessons, sheetOpenState), composer), null, null, null, 0, white, 0L, null,
                    U.j_2.d(-1388269651, new LessonListContent(scope, refreshingState, lessons, dueCount, activeItems, filtered, sections, queryState, nav, sheetOpenState, filterState, expandedState), composer),
                    composer, 806879280, 445);
            // The sheet is composed only while sheetOpenState is true. Its close action is made
            // once and receives the same state, and ScreenRenderer gets nav and the flag.
            if ((Boolean) sheetOpenState.getValue()) {
                composer.Y(5004770);
                Object closeSlot = composer.M();
                if (closeSlot == empty) {
                    closeSlot = new StateAction(sheetOpenState, 5);
                    composer.i0(closeSlot);
                }
                C3.a closeSheet = (C3.a) closeSlot;
                composer.q(false);
                I.I0_2.a(closeSheet, null, I.I0_2.f(6, 2, composer, true), 0.0F, null, white, 0L, 0.0F, 0L, null, null, null,
                        U.j_2.d(365291661, new ScreenRenderer(3, nav, sheetOpenState), composer), composer, 196614, 4058);
            }
        } else {
            composer.S();
        }
        // Stores an object holding changed and nav on the non-null result of composer.u(), for a
        // later call with the same arguments.
        M.r0_2 scopeRestart = composer.u();
        if (scopeRestart != null) {
            scopeRestart.d = new CallbackScreenRestart(changed, 0, nav);
        }
    }

    /**
     * Rounded search field showing a muted search icon, a placeholder while the value is empty,
     * and a text field that reports edits through onChange. The caller owns the value, so the
     * shown text changes only when the caller passes a new one.
     */
    public static final void SearchBar(String value, C3.c_2 onChange, M.o_2 composer, int changed) {
        D3.k_2.e(value, "value");
        D3.k_2.e(onChange, "onChange");
        composer.Z(434664113);
        // Only value adds its check (4 or 2); the other fields in the skip mask 0x93 come only
        // from changed. Skipping therefore needs changed to carry 16 and 128 while value's check
        // is false.
        int dirty = changed | (composer.h(value) ? 4 : 2);
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.S();
        } else {
            Y.o_2 base = Y.o_2.a;
            Y.r_2 fullWidth = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
            float radius12 = 12;
            Y.r_2 barModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.a.b(x1.c_2.t(fullWidth,
                    z.e_2.a(radius12)), LessonColors.colorPaper, f0.m_2.a), radius12, 10);
            Y.i_2 centerVertically = Y.c_2.r;
            u.d0_2 rowPolicy = u.c0_2.a(u.i_2.a, centerVertically, composer, 48);
            int hash = composer.P;
            M.l0_2 locals = composer.n();
            Y.r_2 materialized = Y.a.c(composer, barModifier);
            x0.k_2.g.getClass();
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            x0.h_2 setPolicy = x0.j_2.f;
            M.b_2.w(setPolicy, composer, rowPolicy);
            x0.h_2 setLocals = x0.j_2.e;
            M.b_2.w(setLocals, composer, locals);
            x0.h_2 setHash = x0.j_2.g;
            if (composer.O || !D3.k_2.a(composer.M(), hash)) {
                A1.h_2.t(hash, composer, hash, setHash);
            }
            x0.h_2 setModifier = x0.j_2.d;
            M.b_2.w(setModifier, composer, materialized);
            // Lazily builds and caches the search icon vector.
            l0.f_2 searchIcon = T2.a.b;
            if (searchIcon == null) {
                l0.e_2 builder = new l0.e_2("Filled.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = l0.G.a;
                f0.I_2 fill = new f0.I_2(f0.q_2.b);
                L1.c_2 path = new L1.c_2(2);
                path.m(15.5F, 14.0F);
                path.j(-0.79F);
                path.l(-0.28F, -0.27F);
                path.g(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                path.g(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                path.n(3.0F, 5.91F, 3.0F, 9.5F);
                path.n(5.91F, 16.0F, 9.5F, 16.0F);
                path.h(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                path.l(0.27F, 0.28F);
                path.o(0.79F);
                path.l(5.0F, 4.99F);
                path.k(20.49F, 19.0F);
                path.l(-4.99F, -5.0F);
                path.f();
                path.m(9.5F, 14.0F);
                path.g(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                path.n(7.01F, 5.0F, 9.5F, 5.0F);
                path.n(14.0F, 7.01F, 14.0F, 9.5F);
                path.n(11.99F, 14.0F, 9.5F, 14.0F);
                path.f();
                l0.e_2.a(builder, path.a, fill, 14336);
                searchIcon = builder.b();
                T2.a.b = searchIcon;
            }
            long muted = LessonColors.colorMuted;
            I.U_2.b(searchIcon, null, androidx.compose.foundation.layout.d_2.i(base, 18), muted, composer, 432, 0);
            u.b_2.d(composer, androidx.compose.foundation.layout.d_2.m(base, 8));
            if (!(1.0F > 0.0)) {
                v.a.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            v0.H_2 fieldBoxPolicy = u.m_2.d(Y.c_2.h, false);
            int fieldHash = composer.P;
            M.l0_2 fieldLocals = composer.n();
            Y.r_2 fieldMaterialized = Y.a.c(composer, element);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            M.b_2.w(setPolicy, composer, fieldBoxPolicy);
            M.b_2.w(setLocals, composer, fieldLocals);
            if (composer.O || !D3.k_2.a(composer.M(), fieldHash)) {
                A1.h_2.t(fieldHash, composer, fieldHash, setHash);
            }
            M.b_2.w(setModifier, composer, fieldMaterialized);
            composer.Y(-1076110904);
            // The placeholder is emitted only while value has length 0, inside the same weighted
            // box as the field.
            if (value.length() == 0) {
                I.G1_2.b("\u641c\u7d22\u6807\u9898", null, muted, AppUtils.sp(16), null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 3078, 0, 131058);
            }
            composer.q(false);
            long textSize = AppUtils.sp(16);
            long ink = LessonColors.colorInk;
            I0.L_2 textStyle = new I0.L_2(ink, textSize, null, 0L, 0, 0L, 16777212);
            // The value field of dirty (dirty & 0xe) is forwarded with the constant 0x60001b0, so
            // the field gets value's change state.
            A.s_2.a(value, onChange, androidx.compose.foundation.layout.d_2.d(base, 1.0F), false, textStyle, null, null, true, 0,
                    0, null, null, null, null, null, composer, dirty & 0xe | 0x60001b0, 0, 65240);
            composer.q(true);
            composer.q(true);
        }
        // Stores an object holding value, onChange and changed on the non-null result of
        // composer.u().
        M.r0_2 scopeRestart = composer.u();
        if (scopeRestart != null) {
            scopeRestart.d = new SearchCallback(value, onChange, changed, 5);
        }
    }

    /**
     * Pill badge that names where a lesson's link points. The text is parsed as a URI, and only
     * http or https with a host is checked against videoSources; a match gives that site, and no
     * match gives webSource. Anything that does not reach that check stays localSource.
     */
    public static final void SourceBadge(String url, M.o_2 composer, int changed) {
        D3.k_2.e(url, "url");
        composer.Z(2021363175);
        if (((changed | (composer.h(url) ? 4 : 2)) & 3) == 2 && composer.C()) {
            composer.S();
        } else {
            Object parsed;
            try {
                // Any Throwable from parsing is caught, not thrown on; uri is taken from parsed
                // only when parsed is not a p3.k_2, and otherwise it stays null.
                parsed = new URI(L3.n_2.V0(url).toString());
            } catch (Throwable e) {
                parsed = p3.a.b(e);
            }
            boolean failed = parsed instanceof p3.k_2;
            Object match = null;
            URI uri = (URI) (failed ? null : parsed);
            // Starts as localSource and changes only in the http or https branch below, so a null
            // uri or any other scheme keeps the local badge.
            VideoSource source = localSource;
            if (uri != null) {
                String scheme = uri.getScheme();
                String lowerScheme;
                if (scheme != null) {
                    lowerScheme = scheme.toLowerCase(Locale.ROOT);
                    D3.k_2.d(lowerScheme, "toLowerCase(...)");
                } else {
                    lowerScheme = null;
                }
                String rawHost = uri.getHost();
                String host;
                if (rawHost != null) {
                    host = rawHost.toLowerCase(Locale.ROOT);
                    D3.k_2.d(host, "toLowerCase(...)");
                } else {
                    host = null;
                }
                if ((D3.k_2.a(lowerScheme, "http") || D3.k_2.a(lowerScheme, "https")) && host != null) {
                    Iterator iterator = videoSources.iterator();
                    // The labeled loop stops at the first site with a matching host, so
                    // videoSources order decides which site wins; a site with an empty host list
                    // is passed over.
                    search: while (iterator.hasNext()) {
                        Object candidate = iterator.next();
                        List hosts = ((VideoSource) candidate).hosts;
                        if (hosts.isEmpty()) {
                            continue;
                        }
                        for (String known : (List<String>) hosts) {
                            // A host matches on equality or on ending with a dot plus the domain.
                            // For example, m.youtube.com ends with .youtube.com, while
                            // notyoutube.com does not because the dot is required.
                            if (!host.equals(known)) {
                                String suffix = "." + known;
                                D3.k_2.e(suffix, "suffix");
                                if (!host.endsWith(suffix)) {
                                    continue;
                                }
                            }
                            match = candidate;
                            break search;
                        }
                    }
                    VideoSource found = (VideoSource) match;
                    // An http or https link with a host that matches no site becomes webSource.
                    source = found == null ? ImportScreens.webSource : found;
                }
            }
            // The badge is a 62 by 18 pill filled with the chosen source's background; icon and
            // name are centered in a row, both in that source's foreground.
            Y.r_2 badgeModifier = androidx.compose.foundation.a.b(x1.c_2.t(androidx.compose.foundation.layout.d_2.j(Y.o_2.a, 62,
                    18), z.e_2.a), source.background, f0.m_2.a);
            u.d0_2 rowPolicy = u.c0_2.a(u.i_2.d, Y.c_2.r, composer, 54);
            int hash = composer.P;
            M.l0_2 locals = composer.n();
            Y.r_2 materialized = Y.a.c(composer, badgeModifier);
            x0.k_2.g.getClass();
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            M.b_2.w(x0.j_2.f, composer, rowPolicy);
            M.b_2.w(x0.j_2.e, composer, locals);
            x0.h_2 setHash = x0.j_2.g;
            if (composer.O || !D3.k_2.a(composer.M(), hash)) {
                A1.h_2.t(hash, composer, hash, setHash);
            }
            M.b_2.w(x0.j_2.d, composer, materialized);
            // The icon gets a trailing space and size 8, so the name at size 10 does not touch it.
            String icon = source.icon.concat(" ");
            long iconSize = AppUtils.sp(8);
            long foreground = source.foreground;
            M0.k_2 weight = M0.k_2.m;
            I.G1_2.b(icon, null, foreground, iconSize, null, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            String name = source.name;
            long nameSize = AppUtils.sp(10);
            I.G1_2.b(name, null, source.foreground, nameSize, null, weight, 0L, null, 0L, 0, false, 1, 0, null, composer, 199680, 3072, 122834);
            composer.q(true);
        }
        // Stores an object holding changed and url on the non-null result of composer.u().
        M.r0_2 scopeRestart = composer.u();
        if (scopeRestart != null) {
            scopeRestart.d = new StringScreenRestart(changed, 0, url);
        }
    }

    /**
     * Draws the icon for a job step's state: running shows I.e1.a at size minus 4, error and done
     * show their icons at full size, and any other string shows a faded pending icon. size
     * defaults to 22 when bit 2 of defaults is set.
     */
    public static final void StepStatusIcon(String s, int size, M.o_2 composer, int changed, int defaults) {
        D3.k_2.e(s, "s");
        composer.Z(215433309);
        int dirty = (composer.h(s) ? 4 : 2) | changed;
        // With size defaulted, both size bits (0x30) are set, so that field counts as unchanged;
        // otherwise composer.f(size) adds 32 or 16, unless changed already fills that field.
        int sizeDefault = defaults & 2;
        if (sizeDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.f(size) ? 32 : 16;
        }
        body: {
            // Skips when dirty & 0x13 equals 18, meaning s gave 2 and size gave 16. For example,
            // an unchanged s with a defaulted size gives 2 | 0x30, and 0x32 & 0x13 == 18.
            if ((dirty & 0x13) == 18 && composer.C()) {
                composer.S();
            } else {
                if (sizeDefault != 0) {
                    // The default is applied only inside the running body, so the value passed in
                    // is ignored whenever bit 2 of defaults is set.
                    size = 22;
                }
                // Each hash test only narrows the choice, and the following equals call confirms
                // the exact string. A string that passes a hash test but fails equals falls
                // through to the pending icon.
                int hashCode = s.hashCode();
                Y.o_2 base = Y.o_2.a;
                if (hashCode != 3089282) {
                    if (hashCode != 96784904) {
                        if (hashCode == 1550783935 && s.equals("running")) {
                            composer.Y(872986024);
                            // The running indicator is 4 smaller than size, so it fits the cell;
                            // with the default 22 it is 18.
                            I.e1.a(androidx.compose.foundation.layout.d_2.i(base, size - 4), 0L, 2, 0L, 0, composer, 384, 26);
                            composer.q(false);
                            break body;
                        }
                    } else if (s.equals("error")) {
                        composer.Y(1292857024);
                        l0.f_2 errorIcon = (l0.f_2) AppIcons.errorIcon.getValue();
                        long errorColor = LessonColors.colorError;
                        I.U_2.b(errorIcon, null, androidx.compose.foundation.layout.d_2.i(base, size), errorColor, composer, 48, 0);
                        composer.q(false);
                        break body;
                    }
                } else if (s.equals("done")) {
                    composer.Y(1292657136);
                    l0.f_2 doneIcon = d3.f_2.A();
                    long accent = LessonColors.colorAccent;
                    I.U_2.b(doneIcon, null, androidx.compose.foundation.layout.d_2.i(base, size), accent, composer, 48, 0);
                    composer.q(false);
                    break body;
                }
                // Reached for every string other than running, error and done, including an empty
                // string, and draws the pending icon tinted by f0.q_2.b at 0.5 of colorMuted.
                composer.Y(1292942987);
                l0.f_2 pendingIcon = (l0.f_2) AppIcons.pendingIcon.getValue();
                long pendingTint = f0.q_2.b(0.5F, LessonColors.colorMuted);
                I.U_2.b(pendingIcon, null, androidx.compose.foundation.layout.d_2.i(base, size), pendingTint, composer, 48, 0);
                composer.q(false);
            }
        }
        // Stores an object holding s, size, changed and defaults on the non-null result of
        // composer.u().
        M.r0_2 scopeRestart = composer.u();
        if (scopeRestart != null) {
            scopeRestart.d = new StatusIconRestart(s, size, changed, defaults);
        }
    }

    /**
     * Scaffold with a top bar built by ImportingLabel from title, onBack and background, and a
     * body that wraps content in SceneScreenContent. background falls back to f0.q_2.c when bit 4
     * of defaults is set.
     */
    public static final void ScreenScaffold(String title, C3.a onBack, long background, U.d_2 content, M.o_2 composer, int changed, int defaults) {
        D3.k_2.e(onBack, "onBack");
        composer.Z(581307820);
        int dirty;
        // Each argument is checked only when changed leaves its field at zero. title uses 4 or 2,
        // onBack 32 or 16, background 256 or 128 and content 2048 or 1024.
        if ((changed & 6) == 0) {
            dirty = (composer.h(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(onBack) ? 32 : 16;
        }
        int backgroundDefault = defaults & 4;
        // A defaulted background sets both of its bits (0x180), so that field counts as unchanged
        // without asking the composer.
        if (backgroundDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(background) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.j(content) ? 2048 : 1024;
        }
        // Skips when dirty & 0x493 equals 1170, that is 2 + 16 + 128 + 1024: every one of the four
        // fields is reported unchanged.
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.S();
        } else {
            if (backgroundDefault != 0) {
                background = f0.q_2.c;
            }
            // dirty << 12 & 0x380000 carries background's field into the slot that the Scaffold
            // call uses for its background argument; for example, 0x100 becomes 0x100000.
            I.n1_2.a(null, U.j_2.d(1361990000, new ImportingLabel(title, onBack, background), composer), null, null, null, 0, background, 0L, null,
                    U.j_2.d(1279759739, new SceneScreenContent(1, content), composer), composer, dirty << 12 & 0x380000 | 0x30000030, 445);
        }
        // Stores an object holding all four arguments, changed and defaults on the non-null result
        // of composer.u().
        M.r0_2 scopeRestart = composer.u();
        if (scopeRestart != null) {
            scopeRestart.d = new ComposeWrapper(title, onBack, background, content, changed, defaults);
        }
    }

    /**
     * Intro screen: title, tagline, then the Listen mascot scaled through a graphics layer and a
     * start button that slides into place. Both animations move from 0 to 1 once the shown flag
     * becomes true, and only IntroAppearEffect receives that flag.
     */
    public static final void WelcomeScreen(C3.a onStart, M.o_2 composer, int changed) {
        D3.k_2.e(onStart, "onStart");
        composer.Z(-249055434);
        // The skip test reads changed alone; onStart is not checked here, so the caller's changed
        // decides whether the body can be skipped.
        if ((changed & 3) == 2 && composer.C()) {
            composer.S();
        } else {
            composer.Y(1849434622);
            Object shownSlot = composer.M();
            M.T_2 empty = M.k_2.a;
            if (shownSlot == empty) {
                shownSlot = M.b_2.s(Boolean.FALSE);
                composer.i0(shownSlot);
            }
            M.Y_2 shownState = (M.Y_2) shownSlot;
            composer.q(false);
            composer.Y(5004770);
            Object effectSlot = composer.M();
            if (effectSlot == empty) {
                effectSlot = new IntroAppearEffect(shownState, null);
                composer.i0(effectSlot);
            }
            C3.e_2 appearEffect = (C3.e_2) effectSlot;
            composer.q(false);
            M.b_2.f(appearEffect, composer, p3.x_2.a);
            // The root fills the size with white, applies Y.a.a with u.o0_2(3, 3), then u.b_2.l,
            // and places its column children start-aligned with 22 on the sides.
            Y.r_2 rootModifier = androidx.compose.foundation.layout.c_2.j(u.b_2.l(Y.a.a(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d_2.c,
                    f0.q_2.c, f0.m_2.a), new u.o0_2(3, 3))), 22, 0.0F, 2);
            u.r_2 columnPolicy = u.q_2.a(u.i_2.c, Y.c_2.t, composer, 0);
            int hash = composer.P;
            M.l0_2 locals = composer.n();
            Y.r_2 materialized = Y.a.c(composer, rootModifier);
            x0.k_2.g.getClass();
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            x0.h_2 setPolicy = x0.j_2.f;
            M.b_2.w(setPolicy, composer, columnPolicy);
            x0.h_2 setLocals = x0.j_2.e;
            M.b_2.w(setLocals, composer, locals);
            x0.h_2 setHash = x0.j_2.g;
            if (composer.O || !D3.k_2.a(composer.M(), hash)) {
                A1.h_2.t(hash, composer, hash, setHash);
            }
            x0.h_2 setModifier = x0.j_2.d;
            M.b_2.w(setModifier, composer, materialized);
            long titleSize = AppUtils.sp(40);
            M0.k_2 heavy = M0.k_2.n;
            Y.o_2 base = Y.o_2.a;
            Y.r_2 titleModifier = androidx.compose.foundation.layout.c_2.l(base, 0.0F, 60, 0.0F, 0.0F, 13);
            M.V0_2 shownValue = shownState;
            I.G1_2.b("\u5c0f\u8760\u5b66\u82f1\u8bed", titleModifier, 0L, titleSize, null, heavy, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    199734, 0, 131028);
            long taglineSize = AppUtils.sp(17);
            long muted = LessonColors.colorMuted;
            I.G1_2.b("\u542c\u5230\u751f\u8bcd\uff0c\u8bb0\u4e0b\uff0c\u518d\u542c\u4e00\u6b21\u3002",
                    androidx.compose.foundation.layout.c_2.l(base, 0.0F, 8, 0.0F, 0.0F, 13), muted, taglineSize, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 3126, 0, 131056);
            // The spacers made by u.s_2.a() go around the mascot, between the tagline and the
            // button.
            u.b_2.d(composer, u.s_2.a());
            // The hero animation targets 1 when shown and 0 before. GraphicsLayerBlock reads it
            // inside the layer block and is rebuilt when the animated value changes.
            M.V0_2 heroProgress = o.h_2.b(((Boolean) shownValue.getValue()).booleanValue() ? 1.0F : 0.0F,
                    o.e_2.o(0.6F, 140.0F, null, 4), "hero", composer, 3120, 20);
            Y.r_2 heroRow = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
            v0.H_2 heroPolicy = u.m_2.d(Y.c_2.l, false);
            int heroHash = composer.P;
            M.l0_2 heroLocals = composer.n();
            Y.r_2 heroMaterialized = Y.a.c(composer, heroRow);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            M.b_2.w(setPolicy, composer, heroPolicy);
            M.b_2.w(setLocals, composer, heroLocals);
            if (composer.O || !D3.k_2.a(composer.M(), heroHash)) {
                A1.h_2.t(heroHash, composer, heroHash, setHash);
            }
            M.b_2.w(setModifier, composer, heroMaterialized);
            float mascotSize = 290;
            composer.Y(5004770);
            // The layer block is remade when composer.h reports a new hero value, since
            // GraphicsLayerBlock stores that float when it is built.
            boolean heroChanged = composer.h(heroProgress.getValue());
            Object layerSlot = composer.M();
            if (heroChanged || layerSlot == empty) {
                layerSlot = new GraphicsLayerBlock(((Number) heroProgress.getValue()).floatValue(), 3);
                composer.i0(layerSlot);
            }
            C3.c_2 heroLayer = (C3.c_2) layerSlot;
            composer.q(false);
            Y.r_2 heroModifier = androidx.compose.ui.graphics.a.a(base, heroLayer);
            // Draws the Listen pose at 290 through the hero layer modifier.
            android.support.v4.media.session.b_2.i(MascotPose.Listen, mascotSize, true, heroModifier, composer, 438, 0);
            composer.q(true);
            u.b_2.d(composer, u.s_2.a());
            // The button offset is (1 - progress) * 40: 40 at progress 0, 20 at 0.5 and 0 at 1, so
            // it settles at its place as the value reaches 1.
            M.V0_2 buttonProgress = o.h_2.b(((Boolean) shownValue.getValue()).booleanValue() ? 1.0F : 0.0F, o.e_2.p(500, 600, null, 4),
                    "b", composer, 3120, 20);
            // The start button fades in while sliding up into place.
            p0.c_2.t("\u5f00\u59cb\u4f7f\u7528",
                    androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.c_2.f(p0.c_2.H(base,
                    ((Number) buttonProgress.getValue()).floatValue()), 0.0F, (1 - ((Number) buttonProgress.getValue()).floatValue()) * 40,
                    1), 0.0F, 0.0F, 0.0F, 30, 7), false, onStart, composer, 3078, 4);
            composer.q(true);
        }
        // Stores an object holding changed and onStart on the non-null result of composer.u().
        M.r0_2 scopeRestart = composer.u();
        if (scopeRestart != null) {
            scopeRestart.d = new ActionLambda(changed, 1, onStart);
        }
    }

    // Groups a timestamp into today, yesterday, this week, this month or earlier.
    public static final String dateGroup(long time) {
        // Compares by calendar fields in the device's default time zone and locale, not by elapsed
        // milliseconds, so 23:59 yesterday and 00:01 today fall on different days.
        Calendar now = Calendar.getInstance();
        Calendar then = Calendar.getInstance();
        then.setTimeInMillis(time);
        // Field 6 is Calendar.DAY_OF_YEAR; isSameUnit also needs the same year, so a date exactly
        // one year ago is not treated as today.
        if (isSameUnit(now, then, 6)) {
            return "\u4eca\u5929";
        }
        // Moves now back one day; Calendar.add also rolls the year, so on January 1 a timestamp
        // from December 31 still counts as yesterday.
        now.add(6, -1);
        if (isSameUnit(now, then, 6)) {
            return "\u6628\u5929";
        }
        // Restores now before the week and month tests. Without this, on the first day of a week
        // or month they would compare against the previous one.
        now.add(6, 1);
        // Field 3 is Calendar.WEEK_OF_YEAR and field 2 is Calendar.MONTH. Both tests also need the
        // same year, so a week that spans New Year counts only the days that fall in the current
        // year.
        if (isSameUnit(now, then, 3)) {
            return "\u672c\u5468";
        }
        if (isSameUnit(now, then, 2)) {
            return "\u672c\u6708";
        }
        return "\u66f4\u65e9";
    }

    /**
     * True when both calendars share Calendar.YEAR (field 1) and the given field; the year test
     * keeps day-of-year, week and month numbers from matching across different years.
     */
    public static final boolean isSameUnit(Calendar calendar, Calendar other, int field) {
        return calendar.get(1) == other.get(1) && calendar.get(field) == other.get(field);
    }
}
