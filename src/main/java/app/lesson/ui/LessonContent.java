/*
 * Builds the lesson screen's box content each time e is invoked with the box scope, a composer and
 * change flags, using the nineteen values stored by the constructor. Local flags for auto-scroll,
 * a timestamp, the box offset and dragging are created once and shared among several effect
 * objects that also receive the player and one scroll state. The list, the scroll button, the dim
 * layer and the card popup therefore all read the same flags. e sets up the effects first, then
 * draws the list, the pulsing button when pageIndex is above zero, the scroll button, the dim
 * layer and popup when a card is open, and last the toast. dispatchToggle is a static suspending
 * helper and is not called from e.
 */
package app.lesson.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.cyvarex.engapp.Lesson;

import java.util.Arrays;
import java.util.List;
import java.util.Set;

// Content of the lesson screen's BoxWithConstraints: the sentence list, the scroll button,
// the card popup and the toast.
public final class LessonContent implements C3.f_2 {
    /**
     * The player that every effect and child below receives; its sentenceIndexState and
     * scrollTargetState values are read on each pass and passed on alongside effects.
     */
    public final LessonPlayer state;
    /**
     * Passed only to LessonListBuilder; when j reports it changed, the list content is rebuilt.
     */
    public final Set wordSet;
    public final O3.t_2 navigator;
    public final Lesson lesson;
    /**
     * Non-null here controls the dim layer over the content, one of the five scroll-button check
     * values and, together with resultState, the card popup.
     */
    public final M.Y_2 selectedWord;           // holds CardOpen?
    /**
     * The scroll button stays hidden while this is non-null, and whether it is null is one of the
     * five values checked before a new button effect is stored.
     */
    public final M.Y_2 errorState;             // holds ErrorNotice?
    public final M.Y_2 fontSizeState;          // holds FontSizeLevel
    /**
     * Read as a Number; above zero it makes e draw the pulsing button, and the value is also
     * handed to W for that group.
     */
    public final M.Y_2 pageIndex;              // holds an Int
    public final M.Y_2 progressState;
    public final M.Y_2 answerState;
    public final M.Y_2 hintState;
    public final M.Y_2 feedbackState;
    /**
     * The card popup appears only when this and selectedWord are both non-null; an open card with
     * a null value here gets the dim layer but no popup.
     */
    public final M.Y_2 resultState;            // holds CardInfo?
    public final M.Y_2 onAnswer;
    public final M.Y_2 onNext;
    public final M.Y_2 onHint;
    public final M.Y_2 onSkip;
    /**
     * Non-null shows the toast; it is cast to runtime.MutableState for the toast body.
     */
    public final M.Y_2 loadingState;           // holds ToastItem?
    /**
     * Reaches only the card popup content, while onAnswer, onNext, onHint and onSkip are also
     * given to the list builder.
     */
    public final M.Y_2 onRetry;

    /**
     * Stores the nineteen values as given; no argument is checked here.
     */
    public LessonContent(LessonPlayer state, Set wordSet, O3.t_2 navigator, Lesson lesson, M.Y_2 selectedWord, M.Y_2 errorState, M.Y_2 fontSizeState, M.Y_2 pageIndex, M.Y_2 progressState, M.Y_2 answerState, M.Y_2 hintState, M.Y_2 feedbackState, M.Y_2 resultState, M.Y_2 onAnswer, M.Y_2 onNext, M.Y_2 onHint, M.Y_2 onSkip, M.Y_2 loadingState, M.Y_2 onRetry) {
        this.state         = state;
        this.wordSet       = wordSet;
        this.navigator     = navigator;
        this.lesson        = lesson;
        this.selectedWord  = selectedWord;
        this.errorState    = errorState;
        this.fontSizeState = fontSizeState;
        this.pageIndex     = pageIndex;
        this.progressState = progressState;
        this.answerState   = answerState;
        this.hintState     = hintState;
        this.feedbackState = feedbackState;
        this.resultState   = resultState;
        this.onAnswer      = onAnswer;
        this.onNext        = onNext;
        this.onHint        = onHint;
        this.onSkip        = onSkip;
        this.loadingState  = loadingState;
        this.onRetry       = onRetry;
    }

    // Scrolls the list to the player's current sentence index.
    public static final Object dispatchToggle(w.s_2 scrollState,
                                              LessonPlayer lessonPlayer,
                                              boolean expanded,
                                              kotlin.coroutines.Continuation $completion) {
        // The index is read once; both branches pass that same value, and expanded only selects
        // whether w.s_2.f or w.s_2.j receives it.
        M.e0_2 sentenceIndexState = lessonPlayer.sentenceIndexState;
        Object coroutineSingletons = u3.a.COROUTINE_SUSPENDED;
        if (expanded) {
            Object anchor = w.s_2.f(scrollState, sentenceIndexState.g(), $completion);
            // When the call suspends, the COROUTINE_SUSPENDED marker is passed back so the caller
            // resumes later through $completion; any other result is replaced by p3.x_2.a, the
            // same value e returns.
            return anchor == coroutineSingletons ? anchor : p3.x_2.a;
        } else {
            Object reset = w.s_2.j(scrollState, sentenceIndexState.g(), $completion);
            return reset == coroutineSingletons ? reset : p3.x_2.a;
        }
    }

    /**
     * scopeArg is cast to the box scope, p1 to the composer and p2 to an Int of change flags.
     * After D3.k_2.e checks the receiver, the method either returns at once or builds every part
     * of the screen in a fixed order and returns p3.x_2.a.
     */
    @Override
    public final Object e(Object scopeArg,
                          Object p1,
                          Object p2) {
        R1.o_2 rectangleShape = f0.m_2.a;
        androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) scopeArg;
        M.o_2 recomposer = (M.o_2) p1;
        int changed = ((Number) p2).intValue();
        Y.j_2 defaultAlignment = Y.c_2.o;
        LessonPlayer player = this.state;
        M.e0_2 sentenceIndexState = player.sentenceIndexState;
        D3.k_2.e(boxScope, "$this$BoxWithConstraints");
        // Keeps only bits 16, 2 and 1 (0x13) of the flags; when the bits worth 2 and 4 of changed
        // are clear, 4 or 2 is added from h(boxScope) first, and 4 is then masked away. Example:
        // changed 16 with h false gives 18 & 0x13 = 18, so the skip test can pass; with h true it
        // gives 20 & 0x13 = 16 and the full body runs.
        int dirty = ((changed & 6) == 0 ? changed | (recomposer.h(boxScope) ? 4 : 2) : changed) & 0x13;
        p3.x_2 unit = p3.x_2.a;
        // Only when dirty is 18 and C() returns true is S() called and everything below skipped,
        // so no effect or child is touched on that pass.
        if (dirty == 18 && recomposer.C()) {
            recomposer.S();
            return unit;
        }

        U0.c_2 density = boxScope.a_2;
        long constraints = boxScope.b;
        // Converted through density.p0 when U0.a.c accepts the constraints, otherwise positive
        // infinity, which makes both vertical padding values infinite too, since infinity times
        // 0.3 or 0.7 stays infinite.
        float maxHeight = U0.a.c(constraints) ? density.p0(U0.a.g(constraints)) : Float.POSITIVE_INFINITY;
        // Built with the current sentence index as its argument; this one object goes to every
        // effect, the list and the scroll button.
        w.s_2 scrollState = w.v_2.a(sentenceIndexState.g(), recomposer, 2);

        // Three values are created only when their slot reads as the empty marker: autoScrollState
        // starting true, timestampState starting at 0 and boxOffsetState starting at e0.b_2(0L);
        // on later passes the object already in the slot is taken instead.
        recomposer.Y(1849434622);
        Object autoScrollSlot = recomposer.M();
        M.T_2 empty = M.k_2.a;
        if (autoScrollSlot == empty) {
            autoScrollSlot = M.b_2.s(Boolean.TRUE);
            recomposer.i0(autoScrollSlot);
        }
        M.Y_2 autoScrollState = (M.Y_2) autoScrollSlot;
        Object timestampSlot = A1.h_2.h(recomposer, false, 1849434622);
        if (timestampSlot == empty) {
            timestampSlot = new M.f0_2(0L);
            recomposer.i0(timestampSlot);
        }
        M.f0_2 timestampState = (M.f0_2) timestampSlot;
        Object offsetSlot = A1.h_2.h(recomposer, false, 1849434622);
        if (offsetSlot == empty) {
            offsetSlot = M.b_2.s(new e0.b_2(0L));
            recomposer.i0(offsetSlot);
        }
        M.Y_2 boxOffsetState = (M.Y_2) offsetSlot;
        recomposer.q(false);
        // f goes to the interaction effect, and h supplies the scrolling flag that b() reads
        // further down.
        s.l_2 interactionSource = scrollState.f;
        r.q_2 scrollableState = scrollState.h;
        Object draggedSlot = recomposer.M();
        if (draggedSlot == empty) {
            draggedSlot = M.b_2.s(Boolean.FALSE);
            recomposer.i0(draggedSlot);
        }
        // draggedState starts false; the s.e_2 effect built from interactionSource and this state
        // is replaced whenever h reports that interactionSource changed.
        M.Y_2 draggedState = (M.Y_2) draggedSlot;
        boolean sourceChanged = recomposer.h(interactionSource);
        Object interactionEffect = recomposer.M();
        if (sourceChanged || interactionEffect == empty) {
            interactionEffect = new s.e_2(interactionSource, draggedState, null);
            recomposer.i0(interactionEffect);
        }
        M.b_2.f((C3.e_2) interactionEffect, recomposer, interactionSource);

        Boolean dragged = (Boolean) draggedState.getValue();
        // getClass() throws NullPointerException if the flag is null, before the value is passed
        // alongside the reset effect.
        dragged.getClass();
        recomposer.Y(-1746271574);
        boolean draggedChanged = recomposer.h(draggedState);
        Object resetEffect = recomposer.M();
        if (draggedChanged || resetEffect == empty) {
            // ResetFlagSuspend receives the drag flag with autoScrollState and timestampState; a
            // new one is built only when h reports draggedState changed or the slot is empty.
            resetEffect = new ResetFlagSuspend(draggedState, autoScrollState, timestampState, null);
            recomposer.i0(resetEffect);
        }
        recomposer.q(false);
        M.b_2.f((C3.e_2) resetEffect, recomposer, dragged);

        Boolean scrolling = scrollableState.b();
        Boolean autoScroll = ((Boolean) autoScrollState.getValue()).booleanValue();
        recomposer.Y(-1224400529);
        // The single | evaluates both h calls on every pass instead of stopping at the first true,
        // so the sequence of calls stays the same whichever value changed; the same holds for
        // every combined check below.
        boolean scrollChanged = recomposer.h(scrollState) | recomposer.h(draggedState);
        Object scrollEffect = recomposer.M();
        if (scrollChanged || scrollEffect == empty) {
            scrollEffect = new ScrollStateEffect(scrollState, autoScrollState, draggedState, timestampState, null);
            recomposer.i0(scrollEffect);
        }
        recomposer.q(false);
        // The effect is handed both the current scrolling flag and the auto-scroll flag.
        M.b_2.g(scrolling, autoScroll, (C3.e_2) scrollEffect, recomposer);

        Integer sentenceIndex = sentenceIndexState.g();
        recomposer.Y(-1224400529);
        boolean indexChanged = recomposer.h(scrollState) | recomposer.j(player);
        Object indexEffect = recomposer.M();
        if (indexChanged || indexEffect == empty) {
            // ProgressFlushAction gets the scroll state, auto-scroll flag, sentence index state,
            // card and error states and the player; the lambda drops its first argument and passes
            // only the continuation to invoke.
            ProgressFlushAction flush = new ProgressFlushAction(scrollState,
                    autoScrollState,
                    sentenceIndexState,
                    this.selectedWord,
                    this.errorState,
                    player);
            indexEffect = (kotlin.jvm.functions.Function2) (sc, c) -> flush.invoke((kotlin.coroutines.Continuation) c);
            recomposer.i0(indexEffect);
        }
        recomposer.q(false);
        M.b_2.f((kotlin.jvm.functions.Function2) indexEffect, recomposer, sentenceIndex);

        List entries = CardPopups.entries;
        // The screen's level from fontSizeState and the global fontSize preference value are both
        // given to M.b_2.g with the font effect further down.
        SubtitleMode fontSizeLevel = (SubtitleMode) this.fontSizeState.getValue();
        PreferenceState fontSizeSetting = app.vocab.chat.AppHelpers.fontSize;
        // A null preference stops composition here: D3.k_2.j is called with the name fontSize and
        // then throw null raises NullPointerException, so nothing below is built.
        if (fontSizeSetting == null) {
            D3.k_2.j("fontSize");
            throw null;
        }
        Object fontSizeValue = fontSizeSetting.state.getValue();
        recomposer.Y(-1746271574);
        boolean fontChanged = recomposer.h(scrollState) | recomposer.j(player);
        Object fontEffect = recomposer.M();
        if (fontChanged || fontEffect == empty) {
            // FontSizeEffect gets the auto-scroll flag, the player and the scroll state; it is
            // rebuilt only when h reports the scroll state changed or j reports the player
            // changed.
            fontEffect = new FontSizeEffect(autoScrollState, player, null, scrollState);
            recomposer.i0(fontEffect);
        }
        recomposer.q(false);
        M.b_2.g(fontSizeLevel, fontSizeValue, (C3.e_2) fontEffect, recomposer);

        // The player's scroll target is the value handed to M.b_2.f with DelayedRefresh, which is
        // cast to a two-argument function rather than C3.e_2.
        Integer scrollTarget = player.scrollTargetState.g();
        recomposer.Y(-1746271574);
        boolean targetChanged = recomposer.j(player) | recomposer.h(scrollState);
        Object targetEffect = recomposer.M();
        if (targetChanged || targetEffect == empty) {
            targetEffect = new DelayedRefresh(scrollState, player);
            recomposer.i0(targetEffect);
        }
        recomposer.q(false);
        M.b_2.f((kotlin.jvm.functions.Function2) targetEffect, recomposer, scrollTarget);

        recomposer.Y(-1224400529);
        boolean initialChanged = recomposer.h(draggedState) | recomposer.h(scrollState) | recomposer.j(player);
        Object initialEffect = recomposer.M();
        if (initialChanged || initialEffect == empty) {
            // InitialEffect receives the scroll, auto-scroll, card, error, drag, timestamp and
            // player values, yet is handed the constant unit, so the value passed with it never
            // differs between passes.
            initialEffect = new InitialEffect(scrollState,
                    autoScrollState,
                    this.selectedWord,
                    this.errorState,
                    draggedState,
                    timestampState,
                    player,
                    null);
            recomposer.i0(initialEffect);
        }
        recomposer.q(false);
        M.b_2.f((C3.e_2) initialEffect, recomposer, unit);

        // True when no card is open; LastPlayedUpdater is handed this flag.
        Boolean cardClosed = (CardOpen) this.selectedWord.getValue() == null;
        recomposer.Y(-1746271574);
        Object cardEffect = recomposer.M();
        // Unlike the other effects, this one has no change check: it is created only when the slot
        // is empty and kept after that.
        if (cardEffect == empty) {
            cardEffect = new LastPlayedUpdater(this.selectedWord,
                    autoScrollState,
                    timestampState,
                    null);
            recomposer.i0(cardEffect);
        }
        recomposer.q(false);
        M.b_2.f((kotlin.jvm.functions.Function2) cardEffect, recomposer, cardClosed);

        recomposer.Y(1849434622);
        Object directionSlot = recomposer.M();
        if (directionSlot == empty) {
            // Created once from E2.k_2 with the scroll state and player; only its sign is used
            // below: zero hides the scroll button, a negative value aligns it at Y.c_2.i and a
            // positive one at the default alignment.
            directionSlot = M.b_2.o(new E2.k_2(11, scrollState, player));
            recomposer.i0(directionSlot);
        }
        M.V0_2 sentenceDirection = (M.V0_2) directionSlot;
        recomposer.q(false);
        Boolean autoScrolling = (Boolean) autoScrollState.getValue();
        autoScrolling.getClass();
        Integer direction = ((Number) sentenceDirection.getValue()).intValue();
        Boolean scrollingNow = scrollableState.b();
        Boolean noCard = (CardOpen) this.selectedWord.getValue() == null;
        // In order: auto-scroll flag, direction, scrolling flag, no-card flag and no-error flag; a
        // change in any of them stores a new M.Q_2 for the button effect.
        Object[] keys = new Object[]{
                autoScrolling,
                direction,
                scrollingNow,
                noCard,
                this.errorState.getValue() == null
        };
        recomposer.Y(-1224400529);
        boolean buttonChanged = recomposer.h(scrollState) | recomposer.j(player);
        Object buttonEffect = recomposer.M();
        // The button effect itself is rebuilt only for a new scroll state or player, so a change
        // in one of the five values wraps the same ScrollButtonEffect in a new M.Q_2.
        if (buttonChanged || buttonEffect == empty) {
            buttonEffect = new ScrollButtonEffect(scrollState,
                    autoScrollState,
                    sentenceDirection,
                    this.selectedWord,
                    this.errorState,
                    player,
                    null);
            recomposer.i0(buttonEffect);
        }
        recomposer.q(false);
        t3.h_2 coroutineContext = recomposer.b.h();
        // Arrays.copyOf with length 5 copies all five entries; the loop uses |= so h is called for
        // every key, even after one has already reported a change.
        Object[] keyCopy = Arrays.copyOf(keys, 5);
        boolean keysChanged = false;
        for (Object key : keyCopy) {
            keysChanged |= recomposer.h(key);
        }
        Object launched = recomposer.M();
        if (keysChanged || launched == empty) {
            // The new M.Q_2 pairs the context read from recomposer.b.h() with the button effect.
            recomposer.i0(new M.Q_2(coroutineContext, (C3.e_2) buttonEffect));
        }

        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
        recomposer.Y(5004770);
        Object positionCallback = recomposer.M();
        if (positionCallback == empty) {
            // LazyCallback holds boxOffsetState, the offset later negated to place the card popup,
            // and is attached to the full-size modifier through androidx.compose.ui.layout.a.d.
            positionCallback = new LazyCallback(boxOffsetState, 8);
            recomposer.i0(positionCallback);
        }
        recomposer.q(false);
        Y.r_2 positioned = androidx.compose.ui.layout.a.d(fillMaxSize, (C3.c_2) positionCallback);
        recomposer.Y(-1746271574);
        boolean playerChanged = recomposer.j(player);
        Object pointerHandler = recomposer.M();
        if (playerChanged || pointerHandler == empty) {
            // PointerInputHandler gets the card state, the player and pageIndex; it is rebuilt
            // only when j reports the player changed, then joined to the list modifier with unit.
            pointerHandler = new PointerInputHandler(this.selectedWord,
                    player,
                    this.pageIndex);
            recomposer.i0(pointerHandler);
        }
        PointerInputEventHandler handler = (PointerInputEventHandler) pointerHandler;
        recomposer.q(false);
        Y.r_2 listModifier = r0.z_2.a(positioned, unit, handler);
        // Example: a maxHeight of 800 gives 20 on each side, 240 (800 × 0.3) at the top and 560
        // (800 × 0.7) at the bottom.
        float horizontalPadding = 20;
        // Top and bottom padding let the first and last sentences reach the reading line.
        u.Y_2 contentPadding = new u.Y_2(horizontalPadding,
                maxHeight * 0.3F,
                horizontalPadding,
                maxHeight * 0.7F);
        u.J_2 arrangement = u.i_2.a;
        u.f_2 spacing = new u.f_2(22);
        recomposer.Y(-1224400529);
        // LessonListBuilder gets every constructor value except loadingState and onRetry, plus the
        // local auto-scroll flag; it is rebuilt when the player, wordSet, navigator or lesson is
        // reported changed.
        boolean contentChanged = recomposer.j(player) | recomposer.j(this.wordSet) | recomposer.j(this.navigator);
        contentChanged = contentChanged | recomposer.h(this.lesson);
        Object listContent = recomposer.M();
        if (contentChanged || listContent == empty) {
            listContent = new LessonListBuilder(player,
                    this.wordSet,
                    this.navigator,
                    this.lesson,
                    this.errorState,
                    this.progressState,
                    this.answerState,
                    this.fontSizeState,
                    this.selectedWord,
                    this.hintState,
                    this.pageIndex,
                    this.feedbackState,
                    autoScrollState,
                    this.resultState,
                    this.onAnswer,
                    this.onNext,
                    this.onHint,
                    this.onSkip);
            recomposer.i0(listContent);
        }
        recomposer.q(false);
        // The list is drawn with the builder, the pointer-aware modifier, spacing 22, the padding
        // and the scroll state shared with the effects above.
        U2.w_2.h(24576, 488, (kotlin.jvm.functions.Function1) listContent, recomposer, null,
                listModifier, null, null, spacing, contentPadding, scrollState, false);

        recomposer.Y(611364612);
        // pageIndex read as an Int; above zero draws the pulsing button, zero or below draws
        // nothing in this group.
        int pageCount = ((Number) this.pageIndex.getValue()).intValue();
        androidx.compose.foundation.layout.a boxScopeInstance = androidx.compose.foundation.layout.a.a;
        Y.o_2 modifier = Y.o_2.a;
        if (pageCount > 0) {
            recomposer.W(611365945, ((Number) this.pageIndex.getValue()).intValue());
            recomposer.Y(1849434622);
            Object animatableSlot = recomposer.M();
            if (animatableSlot == empty) {
                // Created once by o.e_2.a() and passed to PulseEffect, which is handed the
                // constant unit; pulse.d() is read on each pass as the float given to
                // LayerScaleBlock.
                animatableSlot = o.e_2.a();
                recomposer.i0(animatableSlot);
            }
            o.d_2 pulse = (o.d_2) animatableSlot;
            recomposer.q(false);
            recomposer.Y(5004770);
            boolean pulseChanged = recomposer.j(pulse);
            Object pulseEffect = recomposer.M();
            if (pulseChanged || pulseEffect == empty) {
                pulseEffect = new PulseEffect(pulse, null);
                recomposer.i0(pulseEffect);
            }
            recomposer.q(false);
            M.b_2.f((C3.e_2) pulseEffect, recomposer, unit);
            float pulseValue = ((Number) pulse.d()).floatValue();
            Y.j_2 buttonAlignment = Y.c_2.l;
            Y.r_2 sized = androidx.compose.foundation.layout.d_2.i(boxScopeInstance.a(modifier, buttonAlignment), 96);
            recomposer.Y(5004770);
            // LayerScaleBlock captures the float, so it is rebuilt whenever e reports the pulse
            // value changed; keeping the old block would keep the old value.
            boolean valueChanged = recomposer.e(pulseValue);
            Object layerBlock = recomposer.M();
            if (valueChanged || layerBlock == empty) {
                layerBlock = new LayerScaleBlock(pulseValue, 1);
                recomposer.i0(layerBlock);
            }
            recomposer.q(false);
            // The button is aligned at Y.c_2.l, sized 96, given the layer block and
            // LessonShapes.buttonShape, then a background from LessonColors.accent passed through
            // f0.q_2.b with 0.88.
            Y.r_2 buttonModifier = androidx.compose.foundation.a.b(
                    x1.c_2.t(androidx.compose.ui.graphics.a.a(sized, (C3.c_2) layerBlock), LessonShapes.buttonShape),
                    f0.q_2.b(0.88F, LessonColors.accent), rectangleShape);
            v0.H_2 measurePolicy = u.m_2.d(buttonAlignment, false);
            // Between b0 and q(true), m(nodeFactory) runs when O is set and l0() otherwise, then
            // the measure policy, locals and modifier are written through M.b_2.w; the composite
            // key is written only when O is set or the slot differs from it.
            int compositeKey = recomposer.P;
            M.l0_2 locals = recomposer.n();
            Y.r_2 materialized = Y.a.c(recomposer, buttonModifier);
            x0.k_2.g.getClass();
            x0.i_2 nodeFactory = x0.j_2.b;
            recomposer.b0();
            if (recomposer.O) {
                recomposer.m(nodeFactory);
            } else {
                recomposer.l0();
            }
            M.b_2.w(x0.j_2.f, recomposer, measurePolicy);
            M.b_2.w(x0.j_2.e, recomposer, locals);
            x0.h_2 setCompositeKey = x0.j_2.g;
            if (recomposer.O || !D3.k_2.a(recomposer.M(), compositeKey)) {
                A1.h_2.t(compositeKey, recomposer, compositeKey, setCompositeKey);
            }
            M.b_2.w(x0.j_2.d, recomposer, materialized);
            l0.f_2 icon;
            // An active player shows activeIcon, otherwise idleIcon, both at size 40 with tint
            // f0.q_2.c.
            if (player.isActive()) {
                p3.n_2 iconHolder = PlayerIcons.idleIcon;
                icon = (l0.f_2) PlayerIcons.activeIcon.getValue();
            } else {
                p3.n_2 iconHolder = PlayerIcons.idleIcon;
                icon = (l0.f_2) PlayerIcons.idleIcon.getValue();
            }
            long tint = f0.q_2.c;
            IconSize: {
                I.U_2.b(icon, null,
                        androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.d_2.i(modifier, 40), 0.0F,
                                8.275863F, 1), tint, recomposer, 3504, 0);
            }
            // q(true) closes b0 and the following q(false) closes W; the q(false) after the if
            // closes Y(611364612), so it runs whether or not the button was drawn.
            recomposer.q(true);
            recomposer.q(false);
        }
        recomposer.q(false);

        // Shown only when auto-scroll is off, direction is non-zero and no error is set. Example:
        // auto-scroll false, direction -2 and no error show it at Y.c_2.i with padding 12, while
        // auto-scroll true hides it whatever the direction.
        p0.c_2.C(!(Boolean) autoScrollState.getValue() && ((Number) sentenceDirection.getValue()).intValue() != 0 && (ErrorNotice) this.errorState.getValue() == null,
                androidx.compose.foundation.layout.c_2.h(boxScopeInstance.a(modifier,
                        ((Number) sentenceDirection.getValue()).intValue() < 0 ? Y.c_2.i : defaultAlignment), 12),
                n.J_2.c(null, 0.8F, 5).a(n.J_2.a(null, 3)), n.J_2.d(0.8F, 5).a(n.J_2.b(null, 3)),
                U.j_2.d(-308057459, new ScrollButtonContent(this.navigator, scrollState, player, autoScrollState, sentenceDirection), recomposer),
                recomposer, 28032, 0);

        recomposer.Y(611429808);
        // While a card is open, a full-size layer tinted 0.18 over the content takes clicks, and
        // ResetStateAction2 handles them.
        if ((CardOpen) this.selectedWord.getValue() != null) {
            Y.r_2 dimmed = androidx.compose.foundation.a.b(fillMaxSize, f0.q_2.b(0.18F, f0.q_2.b), rectangleShape);
            recomposer.Y(1849434622);
            Object sourceSlot = recomposer.M();
            if (sourceSlot == empty) {
                sourceSlot = new s.l_2();
                recomposer.i0(sourceSlot);
            }
            s.l_2 dimSource = (s.l_2) sourceSlot;
            recomposer.q(false);
            recomposer.Y(-1746271574);
            boolean dismissChanged = recomposer.j(player);
            Object dismiss = recomposer.M();
            // ResetStateAction2 receives the player, the card state and onAnswer and is rebuilt
            // only for a new player; the interaction source above is created once and reused.
            if (dismissChanged || dismiss == empty) {
                dismiss = new ResetStateAction2(player,
                        this.selectedWord, this.onAnswer, 1);
                recomposer.i0(dismiss);
            }
            recomposer.q(false);
            u.m_2.a(androidx.compose.foundation.a.e(dimmed, dimSource, null, false, null, (C3.a) dismiss, 28), recomposer, 0);
        }
        recomposer.q(false);

        CardOpen card = (CardOpen) this.selectedWord.getValue();
        recomposer.Y(611438130);
        // Both card and cardInfo must be non-null; with a card but no info, only the dim layer
        // above appears.
        if (card != null) {
            CardInfo cardInfo = (CardInfo) this.resultState.getValue();
            if (cardInfo != null) {
                // XOR with the sign bits negates both packed floats of the box offset.
                long position = ((e0.c_2) card.rect).i(((e0.b_2) boxOffsetState.getValue()).a ^ 0x8000000080000000L).d();
                // Example of the offset step: a box offset of (10, 50) becomes (-10, -50) before
                // card.rect.i is applied, and d() yields the long handed to CardPopup.
                CardPopups.CardPopup(position, card, U.j_2.d(-184791513, new CardPopupContent(cardInfo,
                        player,
                        this.lesson,
                        card,
                        this.loadingState,
                        this.resultState,
                        this.onRetry,
                        this.selectedWord,
                        this.onAnswer,
                        this.onNext,
                        this.onHint
                ), recomposer), recomposer, 384);
            }
        }
        recomposer.q(false);

        boolean showToast = (ToastItem) this.loadingState.getValue() != null;
        // Aligned with the default alignment, with 10 in the fourth padding position; enter and
        // exit each get their own SlideOffset(12), created once.
        Y.r_2 toastModifier = androidx.compose.foundation.layout.c_2.l(boxScopeInstance.a(modifier, defaultAlignment), 0.0F, 0.0F, 0.0F, 10, 7);
        recomposer.Y(1849434622);
        Object enterOffsetSlot = recomposer.M();
        if (enterOffsetSlot == empty) {
            enterOffsetSlot = new SlideOffset(12);
            recomposer.i0(enterOffsetSlot);
        }
        C3.c_2 enterOffset = (C3.c_2) enterOffsetSlot;
        recomposer.q(false);
        n.O_2 enter = n.J_2.g(enterOffset).a(n.J_2.a(null, 3));
        recomposer.Y(1849434622);
        Object exitOffsetSlot = recomposer.M();
        if (exitOffsetSlot == empty) {
            exitOffsetSlot = new SlideOffset(12);
            recomposer.i0(exitOffsetSlot);
        }
        C3.c_2 exitOffset = (C3.c_2) exitOffsetSlot;
        recomposer.q(false);
        // threshold fills both halves of the packed U0.j_2 value: 1 & 0xffffffffL | 1 << 32 is
        // 0x0000000100000001, so each 32-bit half equals 1; the spring built with 0 and 400 is
        // used only in the exit slide.
        long threshold = 1;
        o.e0_2 spring = o.e_2.o(0.0F, 400.0F, new U0.j_2(threshold & 0xffffffffL | threshold << 32), 1);
        M.V_2 slide = new M.V_2(exitOffset, 7);
        // Visibility follows showToast; the body is StudyContentLambda over loadingState cast to
        // runtime.MutableState.
        p0.c_2.C(showToast,
                toastModifier,
                enter,
                new n.P_2(new n.a0_2(null, new n.Y_2(slide, spring), null, null, null, 61)).a(n.J_2.b(null, 3)),
                U.j_2.d(116286134, new StudyContentLambda((runtime.MutableState) this.loadingState, 3), recomposer),
                recomposer,
                28032,
                0);
        // Returns unit, the same value as the early skip.
        return unit;
    }
}
