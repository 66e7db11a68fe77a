/*
 * Builds four kinds of lesson UI from one callback type: a guided-tour overlay that dims the
 * screen around a target rectangle and shows a step card, the content of a word sheet, a playback
 * timeline with bookmark markers, and a settings page. The constructor stores seven untyped values
 * and a variant number, and e() casts those values according to the variant before composing.
 * regionModifier is the helper the overlay uses to place touch-blocking boxes. Objects handed to
 * drawing, gesture and click code are read back from composer slots and rebuilt only when a
 * compared input changed or the slot still holds the empty marker. Every branch returns the same
 * shared unit value.
 */
package app.lesson.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import actions.ActionLambdas;
import geometry.RectLambdas;
import hint.PointerHint;
import reminder.ReminderLambdas;
import widgets.SettingsWidgets;

import com.cyvarex.engapp.Lesson;
import com.cyvarex.engapp.Sentence;

import java.util.List;
import java.util.Set;

/**
 * One instance serves exactly one branch of e(), chosen by variant. The seven Object fields are
 * positional, so each one means something different per variant. A value of the wrong type only
 * fails when e() casts it, not at construction.
 */
public final class LessonScreenLambda implements C3.f_2 {
    /**
     * Values 0, 1 and 2 select the overlay, word-sheet and timeline branches; every other value,
     * negative ones included, falls into the default settings branch.
     */
    public final int variant;
    /**
     * Variant 0 reads this as the current StudyChoice step, 1 as the tapped WordItem, 2 as the
     * LessonPlayer, and the default branch as the onAction callback given to both SettingsRows
     * blocks.
     */
    public final Object first;
    /**
     * Variant 0 reads this as a rectangle that replaces the target when the step is Hold; it may
     * be null. Variant 1 reads a Sentence, 2 the List of markers, and the default branch the
     * launcher handed to ReminderLambdas.
     */
    public final Object second;
    /**
     * Variant 0 reads this as the target rectangle, which may be null and then means no highlight.
     * Variant 1 reads the Set of known words, 2 the seek callback given to PointerHandler, and the
     * default branch a Context.
     */
    public final Object third;
    /**
     * Variants 0 and 2 read this as the density object used for every size conversion. Variant 1
     * reads the LessonPlayer, and the default branch the coroutineScope given to
     * ServerSettingsContent.
     */
    public final Object fourth;
    /**
     * Variant 0 reads this as the hint String for PointerHint, 1 as the Lesson, and 2 as the state
     * whose value is the selected BookmarkMarker or null. The default branch reads the first of
     * three states for ServerSettingsContent.
     */
    public final Object fifth;
    /**
     * Variant 0 reads this as the skip callback, 1 as the first state given to WordLambdas, 2 as
     * the position state shared by PointerHandler and ProgressChartDrawer, and the default branch
     * as the second server state.
     */
    public final Object sixth;
    /**
     * Variant 0 reads this as the next-step callback, 1 as the second state given to WordLambdas,
     * 2 as the delete callback for the selected marker, and the default branch as the third server
     * state.
     */
    public final Object seventh;

    /**
     * Stores every argument unchanged and performs no checks. The variant comes last, after the
     * seven payload values.
     */
    public LessonScreenLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth,
            Object seventh, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    /** Places a box over the given rectangle: offset to its corner and sized to its extent. */
    public static final Y.r_2 regionModifier(U0.c_2 density, e0.c_2 region) {
        // The corner offset is delegated to RectLambdas with selector 9, which captures the same
        // region.
        RectLambdas offset = new RectLambdas(9, region);
        // Width is c minus a and height is d minus b, each floored at 0 before density.t0. An
        // inverted rectangle therefore yields a zero-size box rather than a negative one. For
        // example, region (0, 100, 400, 80) gives width 400 and height 0.
        return androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.c_2.d(Y.o_2.a, offset),
                density.t0(Math.max(0.0F, region.c - region.a)), density.t0(Math.max(0.0F, region.d - region.b)));
    }

    /**
     * o1 is the receiver scope of the branch, o2 the composer and o4 a boxed int bitmask. Each
     * branch casts them to its own types and returns unit.
     */
    @Override
    public final Object e(Object o1, Object o2, Object o4) {
        int variant = this.variant;
        p3.x_2 unit = p3.x_2.a;
        // Every slot block below compares the value read back from the composer against this
        // marker. A slot equal to it, or a flagged input change, makes the block build and store a
        // fresh object.
        M.T_2 empty = M.k_2.a;
        Object seventh = this.seventh;
        Object fifth = this.fifth;
        Object first = this.first;
        Object sixth = this.sixth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        switch (variant) {
            case 0:
                {
                    // Guided tour overlay: dims everything except the highlighted target and shows a step card.
                    R1.o_2 shape = f0.m_2.a;
                    Y.i_2 verticalAlignment = Y.c_2.q;
                    androidx.compose.foundation.layout.b_2 scope = (androidx.compose.foundation.layout.b_2) o1;
                    M.o_2 composer = (M.o_2) o2;
                    int changed = ((Number) o4).intValue();
                    e0.c_2 target = (e0.c_2) third;
                    StudyChoice choice = (StudyChoice) first;
                    U0.c_2 density = (U0.c_2) fourth;
                    D3.k_2.e(scope, "$this$BoxWithConstraints");
                    long constraints = scope.b;
                    // When bits 1–2 of changed are clear, they are set to 4 or 2 depending on
                    // composer.h(scope). The branch then skips building if the masked value is
                    // exactly 18 and composer.C() holds. For example, changed 16 with h false
                    // gives 18, which can skip; changed 0 gives 2, which always builds.
                    if ((((changed & 6) == 0 ? changed | (composer.h(scope) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.C()) {
                        composer.S();
                    } else {
                        // Both limits come from the scope's packed constraints. They bound the
                        // four blocking boxes, the horizontal clamp and the card placement.
                        float maxWidth = U0.a.h(constraints);
                        float maxHeight = U0.a.g(constraints);
                        StudyChoice hold = StudyChoice.Hold;
                        // On the Hold step a non-null second rectangle replaces the target. Every
                        // later use, including padding, pointer anchor and card placement,
                        // therefore sees the replacement.
                        if (choice == hold) {
                            e0.c_2 holdTarget = (e0.c_2) second;
                            if (holdTarget != null) {
                                target = holdTarget;
                            }
                        }
                        e0.c_2 zero = e0.c_2.e;
                        e0.c_2 highlight;
                        if (target != null) {
                            float targetBottom = target.d;
                            float targetRight = target.c;
                            float targetTop = target.b;
                            float targetLeft = target.a;
                            e0.c_2 padded;
                            // Hold pads all four sides by density.z(7). Other steps pad by
                            // density.z(12) horizontally and density.z(10) vertically. With z
                            // results of 12 and 10, a target (50, 200, 150, 240) becomes (38, 190,
                            // 162, 250).
                            if (choice == hold) {
                                float margin = density.z(7.0F);
                                padded = new e0.c_2(targetLeft - margin, targetTop - margin, targetRight + margin,
                                        targetBottom + margin);
                            } else {
                                float padLeft = targetLeft - density.z(12.0F);
                                float padTop = targetTop - density.z(10.0F);
                                float padRight = density.z(12.0F) + targetRight;
                                float padBottom = density.z(10.0F) + targetBottom;
                                padded = new e0.c_2(padLeft, padTop, padRight, padBottom);
                            }
                            // Keep the highlight inside the horizontal screen margins.
                            float clampedLeft = Math.max(padded.a, density.z(10.0F));
                            // Only left and right are clamped, to density.z(10) from each screen
                            // edge. Top and bottom keep their padded values, so a highlight near
                            // the top or bottom can reach past the screen.
                            float rightLimit = maxWidth - density.z(10.0F);
                            float clampedRight = Math.min(padded.c, rightLimit);
                            float paddedBottom = padded.d;
                            float paddedTop = padded.b;
                            highlight = new e0.c_2(clampedLeft, paddedTop, clampedRight, paddedBottom);
                        } else {
                            // With no target the highlight is the zero rectangle. The later
                            // equals(zero) test then blocks the whole screen instead of cutting a
                            // hole.
                            highlight = zero;
                        }
                        float highlightTop = highlight.b;
                        float highlightBottom = highlight.d;
                        float cornerRadius = density.z(14.0F);
                        Y.r_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                        composer.Y(-1746271574);
                        // The painter captures the highlight, corner radius and density, so it is
                        // rebuilt when any of the three changes. Otherwise the stored instance is
                        // reused.
                        boolean frameChanged = composer.h(highlight) | composer.e(cornerRadius) | composer.h(density);
                        Object frameSlot = composer.M();
                        if (frameChanged || frameSlot == empty) {
                            frameSlot = new RoundedRectPainter(highlight, cornerRadius, density);
                            composer.i0(frameSlot);
                        }
                        C3.c_2 onDraw = (C3.c_2) frameSlot;
                        composer.q(false);
                        U2.w_2.f(fillMaxSize, onDraw, composer, 6);
                        composer.Y(1849434622);
                        Object sourceSlot = composer.M();
                        if (sourceSlot == empty) {
                            sourceSlot = new s.l_2();
                            composer.i0(sourceSlot);
                        }
                        s.l_2 interactionSource = (s.l_2) sourceSlot;
                        Object clickSlot = A1.h_2.h(composer, false, 1849434622);
                        if (clickSlot == empty) {
                            clickSlot = new ActionLambdas(13);
                            composer.i0(clickSlot);
                        }
                        C3.a noOpClick = (C3.a) clickSlot;
                        composer.q(false);
                        Y.o_2 modifier = Y.o_2.a;
                        // Swallows touches on the dimmed area.
                        Y.r_2 blockTouches = androidx.compose.foundation.a.e(modifier, interactionSource, null, false,
                                null, noOpClick, 28);
                        // The zero highlight gets one full-size blocking box. Otherwise four boxes
                        // surround the hole: full-width bands above and below it, plus left and
                        // right pieces spanning its height. With width 400, height 800 and
                        // highlight (20, 100, 380, 160), the boxes are (0,0,400,100),
                        // (0,160,400,800), (0,100,20,160) and (380,100,400,160). The hole itself
                        // stays uncovered.
                        if (highlight.equals(zero)) {
                            composer.Y(1094043997);
                            u.m_2.a(fillMaxSize.f(blockTouches), composer, 0);
                            composer.q(false);
                        } else {
                            composer.Y(-444313203);
                            u.m_2.a(regionModifier(density, new e0.c_2(0.0F, 0.0F, maxWidth, highlightTop))
                                    .f(blockTouches), composer, 0);
                            u.m_2.a(regionModifier(density, new e0.c_2(0.0F, highlightBottom, maxWidth, maxHeight))
                                    .f(blockTouches), composer, 0);
                            float highlightLeft = highlight.a;
                            u.m_2.a(regionModifier(density,
                                    new e0.c_2(0.0F, highlightTop, highlightLeft, highlightBottom)).f(blockTouches),
                                    composer, 0);
                            float highlightRight = highlight.c;
                            u.m_2.a(regionModifier(density,
                                    new e0.c_2(highlightRight, highlightTop, maxWidth, highlightBottom))
                                    .f(blockTouches), composer, 0);
                            composer.q(false);
                        }
                        composer.Y(1094058023);
                        // The pointer hint is drawn only when there is a target. It uses the
                        // possibly replaced target, not the padded highlight.
                        if (target != null) {
                            String hintText = (String) fifth;
                            long anchor;
                            if (choice == hold) {
                                // Hold anchors at the point target.b() returns. Other steps anchor
                                // inside the target's top-left area.
                                anchor = target.b();
                            } else {
                                float left = target.a;
                                // anchorX is left plus the smaller of a quarter of the width and
                                // density.z(70). anchorY is top plus the smaller of half the
                                // height and density.z(22). A target 200 wide therefore moves
                                // right by 50 when z(70) exceeds 50.
                                float anchorX = Math.min((target.c - left) * 0.25F, density.z(70.0F)) + left;
                                float top = target.b;
                                float anchorY = Math.min((target.d - top) / 2, density.z(22.0F)) + top;
                                // Packs x into the high 32 bits and y into the low 32 bits as raw
                                // float bits. The 0xffffffff mask keeps a negative y bit pattern
                                // from sign-extending over x.
                                anchor = (long) Float.floatToRawIntBits(anchorX) << 32
                                        | Float.floatToRawIntBits(anchorY) & 0xffffffffL;
                            }
                            composer.W(-445616570, choice);
                            composer.Y(-1633490746);
                            // The offset object captures the anchor and density, so it is rebuilt
                            // only when either changes.
                            boolean anchorChanged = composer.g(anchor) | composer.h(density);
                            Object pointerSlot = composer.M();
                            if (anchorChanged || pointerSlot == empty) {
                                pointerSlot = new PointerOffset(anchor, density);
                                composer.i0(pointerSlot);
                            }
                            C3.c_2 pointerOffset = (C3.c_2) pointerSlot;
                            composer.q(false);
                            PointerHint.render(choice, hintText,
                                    androidx.compose.foundation.layout.c_2.d(modifier, pointerOffset), composer, 0);
                            composer.q(false);
                        }
                        composer.q(false);
                        // The card is at most density.z(360) wide and never wider than the screen
                        // minus density.z(40). Its height is fixed at density.z(150) for placement
                        // purposes.
                        float cardWidth = Math.min(maxWidth - density.z(40.0F), density.z(360.0F));
                        float cardHeight = density.z(150.0F);
                        // The card goes below when its bottom edge, highlightBottom + z(24) +
                        // cardHeight, stays above maxHeight - z(120). Taking those z results as
                        // 24, 150 and 120 with maxHeight 800, bottom 500 gives 674 < 680, so it
                        // fits below; bottom 510 gives 684, so it does not.
                        int fitsBelow = density.z(24.0F) + highlightBottom + cardHeight
                                < maxHeight - density.z(120.0F) ? 1 : 0;
                        float cardY;
                        // With no target the card sits at 40% of the height. When it fits below,
                        // it starts z(24) under the highlight. Otherwise it ends z(24) above the
                        // highlight, but its top is never placed higher than z(60).
                        if (target == null) {
                            cardY = 0.4F * maxHeight;
                        } else if (fitsBelow != 0) {
                            cardY = density.z(24.0F) + highlightBottom;
                        } else {
                            cardY = Math.max(density.z(60.0F), highlightTop - density.z(24.0F) - cardHeight);
                        }
                        composer.Y(-1746271574);
                        // The offset object captures maxWidth, cardWidth and cardY, so any change
                        // to one of the three rebuilds it.
                        boolean cardChanged = composer.e(maxWidth) | composer.e(cardWidth) | composer.e(cardY);
                        Object cardSlot = composer.M();
                        if (cardChanged || cardSlot == empty) {
                            cardSlot = new OffsetCalculator2(maxWidth, cardWidth, cardY);
                            composer.i0(cardSlot);
                        }
                        C3.c_2 cardOffset = (C3.c_2) cardSlot;
                        composer.q(false);
                        Y.r_2 cardPosition = androidx.compose.foundation.layout.d_2.m(
                                androidx.compose.foundation.layout.c_2.d(modifier, cardOffset), density.t0(cardWidth));
                        float spacing16 = 16;
                        float size18 = 18;
                        Y.r_2 cardBackground = androidx.compose.foundation.a.b(x1.c_2.t(
                                android.support.v4.media.session.b_2.L(cardPosition, spacing16, z.e_2.a(size18), 0.2F,
                                        f0.q_2.b), z.e_2.a(size18)), f0.q_2.c, shape);
                        composer.Y(1849434622);
                        Object cardSourceSlot = composer.M();
                        if (cardSourceSlot == empty) {
                            cardSourceSlot = new s.l_2();
                            composer.i0(cardSourceSlot);
                        }
                        s.l_2 cardInteractionSource = (s.l_2) cardSourceSlot;
                        Object cardClickSlot = A1.h_2.h(composer, false, 1849434622);
                        if (cardClickSlot == empty) {
                            cardClickSlot = new ActionLambdas(13);
                            composer.i0(cardClickSlot);
                        }
                        C3.a cardNoOpClick = (C3.a) cardClickSlot;
                        composer.q(false);
                        // The card gets the same kind of click handler, ActionLambdas(13), as the
                        // blocking boxes, and then inner padding of 16.
                        Y.r_2 cardModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.a.e(
                                cardBackground, cardInteractionSource, null, false, null, cardNoOpClick, 28),
                                spacing16);
                        u.J_2 topArrangement = u.i_2.a;
                        u.f_2 columnSpacing = new u.f_2(10);
                        C3.a onSkip = (C3.a) sixth;
                        C3.a onNext = (C3.a) seventh;
                        u.r_2 columnMeasure = u.q_2.a(columnSpacing, Y.c_2.t, composer, 6);
                        int columnHash = composer.P;
                        M.l0_2 columnLocals = composer.n();
                        Y.r_2 columnModifier = Y.a.c(composer, cardModifier);
                        x0.k_2.g.getClass();
                        x0.i_2 nodeFactory = x0.j_2.b;
                        // This sequence is repeated for every layout node in the file: composer.O
                        // chooses between m(nodeFactory) and l0(), then measure policy, locals,
                        // hash and modifier are written in that order. The hash is written only
                        // when O is true or the stored value differs.
                        composer.b0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        x0.h_2 setMeasurePolicy = x0.j_2.f;
                        M.b_2.w(setMeasurePolicy, composer, columnMeasure);
                        x0.h_2 setLocals = x0.j_2.e;
                        M.b_2.w(setLocals, composer, columnLocals);
                        x0.h_2 setHash = x0.j_2.g;
                        if (composer.O || !D3.k_2.a(composer.M(), columnHash)) {
                            A1.h_2.t(columnHash, composer, columnHash, setHash);
                        }
                        x0.h_2 setModifier = x0.j_2.d;
                        M.b_2.w(setModifier, composer, columnModifier);
                        Y.i_2 centeredVertical = Y.c_2.r;
                        // The header row holds the progress dots, a weighted element and the skip
                        // label, vertically centred.
                        u.d0_2 headerMeasure = u.c0_2.a(u.i_2.a, centeredVertical, composer, 48);
                        int headerHash = composer.P;
                        M.l0_2 headerLocals = composer.n();
                        Y.r_2 headerModifier = Y.a.c(composer, modifier);
                        composer.b0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        M.b_2.w(setMeasurePolicy, composer, headerMeasure);
                        M.b_2.w(setLocals, composer, headerLocals);
                        if (composer.O || !D3.k_2.a(composer.M(), headerHash)) {
                            A1.h_2.t(headerHash, composer, headerHash, setHash);
                        }
                        M.b_2.w(setModifier, composer, headerModifier);
                        u.d0_2 dotsMeasure = u.c0_2.a(new u.f_2(5), verticalAlignment, composer, 6);
                        int dotsHash = composer.P;
                        M.l0_2 dotsLocals = composer.n();
                        Y.r_2 dotsModifier = Y.a.c(composer, modifier);
                        composer.b0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        M.b_2.w(setMeasurePolicy, composer, dotsMeasure);
                        M.b_2.w(setLocals, composer, dotsLocals);
                        if (composer.O || !D3.k_2.a(composer.M(), dotsHash)) {
                            A1.h_2.t(dotsHash, composer, dotsHash, setHash);
                        }
                        M.b_2.w(setModifier, composer, dotsModifier);
                        composer.Y(760366461);
                        // One progress dot per step; the current one is wider and highlighted.
                        int choiceCount = StudyChoice.entries.a();
                        for (int index = 0; index < choiceCount; index++) {
                            u.m_2.a(androidx.compose.foundation.a.b(x1.c_2.t(androidx.compose.foundation.layout.d_2.j(
                                    modifier, index == choice.ordinal() ? size18 : 6, 6), z.e_2.a),
                                    index == choice.ordinal() ? LessonColors.accent : LessonColors.dotInactive, shape),
                                    composer, 0);
                        }
                        composer.q(false);
                        composer.q(true);
                        // The weight is the constant 1.0, so the check never reports an error. The
                        // element created right after it takes the row space between the dots and
                        // the skip label.
                        double weight = 1.0F;
                        if (!(weight > 0.0)) {
                            v.a.a("invalid weight; must be greater than zero");
                        }
                        u.b_2.d(composer, new LayoutWeightElement(1.0F, true));
                        long skipSize = V2.t_2.i0(14);
                        M0.k_2 mediumWeight = M0.k_2.k;
                        long secondaryColor = LessonColors.textSecondary;
                        // The skip label is clickable and runs onSkip. It is padded by 4 and drawn
                        // in the secondary colour at size 14.
                        I.G1_2.b("\u8df3\u8fc7",
                                androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.a.f(modifier,
                                        false, null, onSkip, 7), 4), secondaryColor, skipSize, null, mediumWeight, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131024);
                        composer.q(true);
                        // The title and description text come directly from the current
                        // StudyChoice.
                        String title = choice.title;
                        long titleSize = V2.t_2.i0(19);
                        M0.k_2 boldWeight = M0.k_2.m;
                        I.G1_2.b(title, null, LessonColors.textPrimary, titleSize, null, boldWeight, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 199680, 0, 131026);
                        I.G1_2.b(choice.description, null, secondaryColor, V2.t_2.i0(14), null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 3072, 0, 131058);
                        u.d0_2 buttonRowMeasure = u.c0_2.a(u.i_2.a, verticalAlignment, composer, 0);
                        int buttonRowHash = composer.P;
                        M.l0_2 buttonRowLocals = composer.n();
                        Y.r_2 buttonRowModifier = Y.a.c(composer, modifier);
                        x0.k_2.g.getClass();
                        x0.i_2 buttonNodeFactory = x0.j_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.m(buttonNodeFactory);
                        } else {
                            composer.l0();
                        }
                        x0.h_2 buttonSetMeasurePolicy = x0.j_2.f;
                        M.b_2.w(buttonSetMeasurePolicy, composer, buttonRowMeasure);
                        x0.h_2 buttonSetLocals = x0.j_2.e;
                        M.b_2.w(buttonSetLocals, composer, buttonRowLocals);
                        x0.h_2 buttonSetHash = x0.j_2.g;
                        if (composer.O || !D3.k_2.a(composer.M(), buttonRowHash)) {
                            A1.h_2.t(buttonRowHash, composer, buttonRowHash, buttonSetHash);
                        }
                        x0.h_2 buttonSetModifier = x0.j_2.d;
                        M.b_2.w(buttonSetModifier, composer, buttonRowModifier);
                        // The same weight check guards the weighted element placed in the button
                        // row before the button box.
                        if (!(weight > 0.0)) {
                            v.a.a("invalid weight; must be greater than zero");
                        }
                        u.b_2.d(composer, new LayoutWeightElement(1.0F, true));
                        // The button is 40 high with the accent background and runs onNext when
                        // clicked. Its label is padded by 20 through c_2.j.
                        Y.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.j(
                                android.support.v4.media.session.b_2.n(androidx.compose.foundation.a.b(x1.c_2.t(
                                        androidx.compose.foundation.layout.d_2.f(modifier, 40), z.e_2.a),
                                        LessonColors.accent, shape), 0.94F, false, null, onNext, 6), 20, 0.0F, 2);
                        v0.H_2 buttonBoxMeasure = u.m_2.d(Y.c_2.l, false);
                        int buttonBoxHash = composer.P;
                        M.l0_2 buttonBoxLocals = composer.n();
                        Y.r_2 buttonBoxModifier = Y.a.c(composer, buttonModifier);
                        composer.b0();
                        if (composer.O) {
                            composer.m(buttonNodeFactory);
                        } else {
                            composer.l0();
                        }
                        M.b_2.w(buttonSetMeasurePolicy, composer, buttonBoxMeasure);
                        M.b_2.w(buttonSetLocals, composer, buttonBoxLocals);
                        if (composer.O || !D3.k_2.a(composer.M(), buttonBoxHash)) {
                            A1.h_2.t(buttonBoxHash, composer, buttonBoxHash, buttonSetHash);
                        }
                        M.b_2.w(buttonSetModifier, composer, buttonBoxModifier);
                        // Hold gets one fixed label and every other step gets a different one.
                        String buttonLabel = choice == hold ? "\u5f00\u59cb\u5b66\u4e60" : "\u4e0b\u4e00\u6b65";
                        long buttonTextSize = V2.t_2.i0(15);
                        I.G1_2.b(buttonLabel, null, f0.q_2.c, buttonTextSize, null, boldWeight, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 200064, 0, 131026);
                        composer.q(true);
                        composer.q(true);
                        composer.q(true);
                    }
                    return unit;
                }
            case 1:
                {
                    // Bottom sheet content for a tapped word.
                    Lesson lesson = (Lesson) fifth;
                    LessonPlayer player = (LessonPlayer) fourth;
                    u.s_2 sheetScope = (u.s_2) o1;
                    M.o_2 composer = (M.o_2) o2;
                    int changed = ((Number) o4).intValue();
                    Set knownWords = (Set) third;
                    WordItem word = (WordItem) first;
                    D3.k_2.e(sheetScope, "$this$ModalBottomSheet");
                    // This branch skips building only when changed masked with 0x11 equals 16 and
                    // composer.C() holds. It does not test composer.h on the sheet scope first.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.S();
                    } else {
                        String text = word.text;
                        Sentence sentence = (Sentence) second;
                        boolean known;
                        // A word counts as known if the set holds its raw text or its normalized
                        // form. The raw text is checked first, so normalize runs only when the raw
                        // lookup misses.
                        if (!knownWords.contains(text)) {
                            Set words = WordNormalizer.words;
                            if (!knownWords.contains(WordNormalizer.normalize(word.text))) {
                                known = false;
                            } else {
                                known = true;
                            }
                        } else {
                            known = true;
                        }
                        composer.Y(-1224400529);
                        // The action is rebuilt when the sentence, word, player or lesson changes.
                        // The two states are captured but not compared, so new state objects alone
                        // reuse the stored action.
                        boolean inputsChanged = composer.j((Sentence) second) | composer.h(word) | composer.j(player)
                                | composer.h(lesson);
                        Sentence currentSentence = (Sentence) second;
                        M.Y_2 firstState = (M.Y_2) sixth;
                        M.Y_2 secondState = (M.Y_2) seventh;
                        Object actionSlot = composer.M();
                        if (inputsChanged || actionSlot == empty) {
                            WordLambdas action = new WordLambdas(currentSentence, word, player, lesson, firstState,
                                    secondState, 1);
                            composer.i0(action);
                            actionSlot = action;
                        }
                        C3.a onAction = (C3.a) actionSlot;
                        composer.q(false);
                        // SentenceItem receives the raw word text, not the normalized form,
                        // together with the sentence, the known flag and the action.
                        LessonComposables.SentenceItem(text, sentence, known, onAction, composer, 0);
                    }
                    return unit;
                }
            case 2:
                {
                    // Playback timeline with bookmark markers and the selected marker's label.
                    androidx.compose.foundation.layout.b_2 scope = (androidx.compose.foundation.layout.b_2) o1;
                    M.o_2 composer = (M.o_2) o2;
                    int changed = ((Number) o4).intValue();
                    U0.c_2 density = (U0.c_2) fourth;
                    List markers = (List) second;
                    M.Y_2 selectedMarker = (M.Y_2) fifth;
                    LessonPlayer player = (LessonPlayer) first;
                    D3.k_2.e(scope, "$this$BoxWithConstraints");
                    if ((((changed & 6) == 0 ? changed | (composer.h(scope) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.C()) {
                        composer.S();
                    } else {
                        // Width and duration are floored at 1. The later division position /
                        // duration and the handler's position mapping therefore never divide by
                        // zero.
                        float width = U0.a.h(scope.b);
                        if (width < 1.0F) {
                            width = 1.0F;
                        }
                        double duration = player.duration();
                        if (duration < 1.0) {
                            duration = 1.0;
                        }
                        M.Y_2 markersState = M.b_2.v(markers, composer);
                        M.Y_2 selectedState = M.b_2.v((BookmarkMarker) selectedMarker.getValue(), composer);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                        Double durationKey = duration;
                        composer.Y(-1224400529);
                        // The gesture handler is rebuilt when width, duration, seek callback,
                        // player, wrapped markers, density or wrapped selection changes.
                        // positionState and selectedMarker are passed to it but not compared.
                        boolean handlerChanged = composer.e(width) | composer.d(duration)
                                | composer.h((C3.c_2) third) | composer.j(player) | composer.h(markersState)
                                | composer.h(density) | composer.h(selectedState);
                        C3.c_2 onSeek = (C3.c_2) third;
                        M.Y_2 positionState = (M.Y_2) sixth;
                        U0.c_2 handlerDensity = (U0.c_2) fourth;
                        Object handlerSlot = composer.M();
                        if (handlerChanged || handlerSlot == empty) {
                            handlerSlot = new PointerHandler(onSeek, player, width, duration, positionState,
                                    markersState, handlerDensity, selectedState, selectedMarker);
                            composer.i0(handlerSlot);
                        }
                        PointerInputEventHandler handler = (PointerInputEventHandler) handlerSlot;
                        composer.q(false);
                        Y.r_2 gestureModifier = r0.z_2.a(fillMaxSize, durationKey, handler);
                        composer.Y(-1224400529);
                        boolean playerChanged = composer.j(player) | composer.d(duration);
                        // The drawer depends on the raw markers list, player and duration only. A
                        // width change alone keeps the stored drawer.
                        boolean drawChanged = composer.j(markers) | playerChanged;
                        List markerList = (List) second;
                        M.Y_2 drawPositionState = (M.Y_2) sixth;
                        Object drawSlot = composer.M();
                        if (drawChanged || drawSlot == empty) {
                            drawSlot = new ProgressChartDrawer(player, duration, markerList, drawPositionState);
                            composer.i0(drawSlot);
                        }
                        C3.c_2 onDraw = (C3.c_2) drawSlot;
                        composer.q(false);
                        U2.w_2.f(gestureModifier, onDraw, composer, 0);
                        BookmarkMarker value = (BookmarkMarker) selectedMarker.getValue();
                        // The label row appears only while the selected-marker state holds a
                        // marker. Clearing that state removes it.
                        if (value != null) {
                            double position = value.t;
                            C3.c_2 onDelete = (C3.c_2) seventh;
                            // The marker's x is its share of the duration times the width, passed
                            // through density.t0. For example, position 30 of 120 on width 400
                            // gives 100 before t0.
                            float markerX = density.t0((float) (position / duration * width));
                            U0.f_2 labelX = new U0.f_2(markerX);
                            float minX = 80;
                            U0.f_2 lower = new U0.f_2(minX);
                            float maxX = scope.b() - minX;
                            U0.f_2 upper = new U0.f_2(maxX);
                            // The allowed range is 80 up to scope.b() minus 80. When scope.b() is
                            // below 160 the range is empty and this throws
                            // IllegalArgumentException, ending the composition.
                            if (lower.compareTo(upper) > 0) {
                                String message = "Cannot coerce value to an empty range: maximum " + upper
                                        + " is less than minimum " + lower + ".";
                                throw new IllegalArgumentException(message);
                            }
                            // Clamps labelX into the range. With scope.b() at 300 the range is
                            // [80, 220], so 40 becomes 80 and 250 becomes 220.
                            if (labelX.compareTo(lower) < 0) {
                                labelX = lower;
                            } else if (labelX.compareTo(upper) > 0) {
                                labelX = upper;
                            }
                            // The label box is 160 wide and starts at labelX minus 80, so it is
                            // centred on labelX. The clamp above keeps the whole box within 0 to
                            // scope.b(). It is raised by 22 through the y offset.
                            float labelLeft = labelX.h - minX;
                            Y.o_2 modifier = Y.o_2.a;
                            Y.r_2 labelModifier = androidx.compose.foundation.layout.d_2.m(
                                    androidx.compose.foundation.layout.c_2.e(modifier, labelLeft, -22), 160)
                                    .f(modifier);
                            u.d0_2 outerMeasure = u.c0_2.a(u.i_2.d, Y.c_2.q, composer, 6);
                            int outerHash = composer.P;
                            M.l0_2 outerLocals = composer.n();
                            Y.r_2 outerModifier = Y.a.c(composer, labelModifier);
                            x0.k_2.g.getClass();
                            x0.i_2 nodeFactory = x0.j_2.b;
                            composer.b0();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.l0();
                            }
                            x0.h_2 setMeasurePolicy = x0.j_2.f;
                            M.b_2.w(setMeasurePolicy, composer, outerMeasure);
                            x0.h_2 setLocals = x0.j_2.e;
                            M.b_2.w(setLocals, composer, outerLocals);
                            x0.h_2 setHash = x0.j_2.g;
                            if (composer.O || !D3.k_2.a(composer.M(), outerHash)) {
                                A1.h_2.t(outerHash, composer, outerHash, setHash);
                            }
                            x0.h_2 setModifier = x0.j_2.d;
                            M.b_2.w(setModifier, composer, outerModifier);
                            Y.r_2 pillModifier = androidx.compose.foundation.layout.c_2.i(
                                    androidx.compose.foundation.a.b(x1.c_2.t(modifier, z.e_2.a),
                                            LessonColors.textPrimary, f0.m_2.a), 10, 6);
                            Y.i_2 centeredVertical = Y.c_2.r;
                            u.d0_2 pillMeasure = u.c0_2.a(new u.f_2(8), centeredVertical, composer, 54);
                            int pillHash = composer.P;
                            M.l0_2 pillLocals = composer.n();
                            Y.r_2 pillMaterialized = Y.a.c(composer, pillModifier);
                            composer.b0();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.l0();
                            }
                            M.b_2.w(setMeasurePolicy, composer, pillMeasure);
                            M.b_2.w(setLocals, composer, pillLocals);
                            if (composer.O || !D3.k_2.a(composer.M(), pillHash)) {
                                A1.h_2.t(pillHash, composer, pillHash, setHash);
                            }
                            M.b_2.w(setModifier, composer, pillMaterialized);
                            // The pill text is the marker position formatted by TimeFormat,
                            // followed by a fixed suffix, in white at size 12.
                            I.G1_2.b(TimeFormat.format(position)
                                    .concat(" \u00b7 \u6211\u7684\u6807\u8bb0 \u00b7 \u518d\u70b9\u8df3\u8fc7\u53bb"),
                                    null, f0.q_2.c, V2.t_2.i0(12), null, M0.k_2.k, 0L, null, 0L, 0, false, 0, 0, null,
                                    composer, 200064, 384, 126930);
                            composer.Y(407379506);
                            l0.f_2 deleteIcon = x1.c_2.I();
                            long iconColor = LessonColors.iconTint;
                            Y.r_2 iconSize = androidx.compose.foundation.layout.d_2.i(modifier, 16);
                            composer.Y(-1746271574);
                            // The delete handler captures onDelete, the current marker and the
                            // selected-marker state. It is rebuilt when onDelete or the marker
                            // changes.
                            boolean deleteChanged = composer.h(onDelete) | composer.h(value);
                            Object deleteSlot = composer.M();
                            if (deleteChanged || deleteSlot == empty) {
                                deleteSlot = new MarkerLambdas(onDelete, value, selectedMarker, 8);
                                composer.i0(deleteSlot);
                            }
                            C3.a onDeleteClick = (C3.a) deleteSlot;
                            composer.q(false);
                            // The delete icon is 16 square, tinted with iconTint and clickable
                            // through the handler above. It carries a fixed content description
                            // string.
                            I.U_2.b(deleteIcon, "\u5220\u9664\u6807\u8bb0",
                                    androidx.compose.foundation.a.f(iconSize, false, null, onDeleteClick, 7),
                                    iconColor, composer, 48, 0);
                            composer.q(false);
                            composer.q(true);
                            composer.q(true);
                        }
                    }
                    return unit;
                }
            default:
                {
                    // Settings screen content.
                    u.Y_2 padding = (u.Y_2) o1;
                    M.o_2 composer = (M.o_2) o2;
                    int changed = ((Number) o4).intValue();
                    D3.k_2.e(padding, "pad");
                    // Same skip test as the overlay branch, with the scaffold padding as the
                    // tested parameter.
                    if ((((changed & 6) == 0 ? changed | (composer.h(padding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.C()) {
                        composer.S();
                    } else {
                        Y.o_2 modifier = Y.o_2.a;
                        // The scaffold padding is applied before fill-max-size, so the page fills
                        // the area left inside that padding. Further padding of 16 and 40 is added
                        // through c_2.j and c_2.l.
                        Y.r_2 contentModifier = androidx.compose.foundation.layout.c_2.l(
                                androidx.compose.foundation.layout.c_2.j(d3.f_2.R(
                                        androidx.compose.foundation.layout.c_2.g(modifier, padding)
                                                .f(androidx.compose.foundation.layout.d_2.c),
                                        d3.f_2.Q(composer), true), 16, 0.0F, 2),
                                0.0F, 0.0F, 0.0F, 40, 7);
                        u.J_2 topArrangement = u.i_2.a;
                        u.f_2 columnSpacing = new u.f_2(8);
                        C3.c_2 onAction = (C3.c_2) first;
                        e.g_2 launcher = (e.g_2) second;
                        Context context = (Context) third;
                        O3.t_2 coroutineScope = (O3.t_2) fourth;
                        M.Y_2 firstState = (M.Y_2) fifth;
                        M.Y_2 secondState = (M.Y_2) sixth;
                        M.Y_2 thirdState = (M.Y_2) seventh;
                        u.r_2 columnMeasure = u.q_2.a(columnSpacing, Y.c_2.t, composer, 6);
                        int columnHash = composer.P;
                        M.l0_2 columnLocals = composer.n();
                        Y.r_2 columnModifier = Y.a.c(composer, contentModifier);
                        x0.k_2.g.getClass();
                        x0.i_2 nodeFactory = x0.j_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        M.b_2.w(x0.j_2.f, composer, columnMeasure);
                        M.b_2.w(x0.j_2.e, composer, columnLocals);
                        x0.h_2 setHash = x0.j_2.g;
                        if (composer.O || !D3.k_2.a(composer.M(), columnHash)) {
                            A1.h_2.t(columnHash, composer, columnHash, setHash);
                        }
                        M.b_2.w(x0.j_2.d, composer, columnModifier);
                        composer.Y(1849434622);
                        Object headerSlot = composer.M();
                        // The header action captures nothing but its selector, so it is built only
                        // when the slot holds the empty marker, never on later input changes.
                        if (headerSlot == empty) {
                            headerSlot = new SettingsLambdas(16);
                            composer.i0(headerSlot);
                        }
                        C3.a headerAction = (C3.a) headerSlot;
                        composer.q(false);
                        // The sections appear in a fixed order: header, then each title followed
                        // by its card, with the server hint after the third card and the last
                        // section at the end.
                        SettingsWidgets.header(headerAction, composer, 6);
                        SettingsWidgets.sectionTitle("\u64ad\u653e\u4e0e\u663e\u793a", composer, 6);
                        // Both SettingsRows blocks receive the same onAction callback and differ
                        // only in their selector, 1 here and 2 for the final section.
                        p0.c_2.y(null, U.j_2.d(803532504, new SettingsRows(onAction, 1), composer), composer, 48);
                        SettingsWidgets.sectionTitle(
                                "\u590d\u4e60\u63d0\u9192\uff08\u6bcf\u5929\u6700\u591a\u4e24\u6b21\uff09", composer, 6);
                        // The reminder section's content lambda captures the launcher and Context
                        // from the second and third fields.
                        p0.c_2.y(null, U.j_2.d(1872701505, new ReminderLambdas(4, launcher, context), composer),
                                composer, 48);
                        SettingsWidgets.sectionTitle("\u670d\u52a1\u5668", composer, 6);
                        // The server section receives the coroutine scope and all three states,
                        // and is the only consumer of the fifth through seventh fields in this
                        // branch.
                        p0.c_2.y(null, U.j_2.d(2108871328,
                                new ServerSettingsContent(coroutineScope, firstState, secondState, thirdState),
                                composer), composer, 48);
                        long hintSize = V2.t_2.i0(12);
                        long hintColor = LessonColors.textSecondary;
                        // A fixed hint is shown in the secondary colour at size 12 under the
                        // server card, padded by 4 and 14 through c_2.l.
                        I.G1_2.b("\u9ed8\u8ba4\u5c31\u662f\u670d\u52a1\u5668\u5730\u5740\uff0c\u4e00\u822c\u4e0d\u7528\u6539\u3002",
                                androidx.compose.foundation.layout.c_2.l(modifier, 4, 0.0F, 0.0F, 0.0F, 14), hintColor,
                                hintSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3126, 0, 131056);
                        SettingsWidgets.sectionTitle("\u5173\u4e8e", composer, 6);
                        p0.c_2.y(null, U.j_2.d(-1949926145, new SettingsRows(onAction, 2), composer), composer, 48);
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }
}
