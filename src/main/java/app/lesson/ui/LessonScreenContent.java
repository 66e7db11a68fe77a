/*
 * Item content that draws a clickable, clipped, coloured column holding an icon and a fixed text.
 * The click handler is a LessonSessionAction built from the captured scope, target state, scroll
 * state and player. It is stored in the composer's remembered slot and rebuilt only when the
 * scope, scroll state or player changes. The icon depends on indexState: a negative index shows
 * the home icon, and any other value shows the light icon.
 */
package app.lesson.ui;

import animation.AnimatedVisibilityScope;
import async.CoroutineScope;
import base.Unit;
import kotlin.jvm.internal.Intrinsics;
import functions.ClickAction;
import functions.ItemContentFunction;
import graphics.ColorPaint;
import graphics.ColorScheme;
import helpers.TextFormatUtils;
import layout.ArrangementSpec;
import layout.ColumnLayoutHelper;
import layout.RowColumnDefaults;
import layout.RowLayoutHelper;
import layout.SpacerDimension;
import material.IconComposables;
import material.TextComposables;
import modifiers.SizeModifiers;
import node.ComposerNodeFactory;
import node.ComposerNodeHolder;
import node.NodeApplier;
import node.NodeUpdater;
import painter.Painter;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerSlotTable;
import runtime.ComposerUpdater;
import runtime.MutableState;
import runtime.ReadonlyState;
import scroll.ScrollStateHolder;
import session.LessonSessionAction;
import shapes.ShapeHelpers;
import shared.TextSizes;
import text.FontWeights;
import ui.AlignmentCompanion;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;

public final class LessonScreenContent implements ItemContentFunction {
    public final CoroutineScope scope;
    public final ScrollStateHolder scrollState;
    public final LessonPlayer player;
    /**
     * Passed into the click action but not used as a remember key, so a new MutableState instance
     * alone does not rebuild the action.
     */
    public final MutableState targetState;
    /**
     * Read on every composition. Its value must be a Number, and a value below zero selects the
     * home icon.
     */
    public final ReadonlyState indexState;

    public LessonScreenContent(CoroutineScope coroutineScope, ScrollStateHolder scrollStateHolder, LessonPlayer lessonPlayer, MutableState mutableState, ReadonlyState readonlyState) {
        this.scope = coroutineScope;
        this.scrollState = scrollStateHolder;
        this.player = lessonPlayer;
        this.targetState = mutableState;
        this.indexState = readonlyState;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Modifier modifierC = androidx.compose.foundation.a.b(SizeModifiers.clip(companion, ShapeHelpers.shape), LessonColors.msgOther, ColorPaint.INSTANCE);
        // This group holds the remembered click action and is closed by endGroup(false) once the
        // action has been read back.
        composer.startGroup(-1224400529);
        CoroutineScope coroutineScope = this.scope;
        // changedInstance compares the scope and the player by instance, while changed is used for
        // the scroll state. The three results are OR-ed together.
        boolean changed = composer.changedInstance(coroutineScope);
        ScrollStateHolder scrollStateHolder = this.scrollState;
        boolean changed2 = changed | composer.changed(scrollStateHolder);
        LessonPlayer lessonPlayer = this.player;
        boolean changed3 = changed2 | composer.changedInstance(lessonPlayer);
        // The click action is remembered until one of its inputs changes
        Object remembered = composer.rememberedValue();
        // EMPTY marks a slot that has never been written, so the first composition always builds
        // the action, even when no input reports a change.
        if (changed3 || remembered == ComposerConstants.EMPTY) {
            LessonSessionAction sessionAction = new LessonSessionAction(coroutineScope, this.targetState, scrollStateHolder, lessonPlayer, 1);
            composer.updateRememberedValue(sessionAction);
            remembered = sessionAction;
        }
        ClickAction onClick = (ClickAction) remembered;
        composer.endGroup(false);
        // The remembered action becomes the click handler on the clipped, coloured modifier; the
        // other arguments are passed as given.
        Modifier modifierF = androidx.compose.foundation.a.f(modifierC, false, null, onClick, 7);
        // The same 16 is used twice: in the padding call below and as the icon size.
        float f = (float) 16;
        Modifier modifierI = androidx.compose.foundation.layout.c_2.i(modifierF, f, 9);
        HorizontalAlignment horizontalAlignment = AlignmentCompanion.horizontal;
        ArrangementSpec arrangement = RowColumnDefaults.arrangement;
        // The column's measure policy is built from SpacerDimension(6) and the companion
        // horizontal alignment, with 54 passed as flags.
        ColumnLayoutHelper columnLayoutHelperColumnMeasurePolicy = RowLayoutHelper.columnMeasurePolicy(new SpacerDimension(6), horizontalAlignment, composer, 54);
        // The key hash and the slot table are read before the node starts, so the node receives
        // the values of the enclosing composition.
        int currentCompositeKeyHash = composer.compoundKeyHash;
        ComposerSlotTable currentCompositionLocalMap = composer.getSlotTable();
        Modifier modifierMaterialize = ModifierFactory.materializeModifier(composer, modifierI);
        ComposerNodeHolder.companion.getClass();
        NodeApplier applier = ComposerNodeFactory.applier;
        // startNode is matched by the endGroup(true) at the end, after both the icon and the text
        // have been emitted.
        composer.startNode();
        // On first composition a new node is created through the applier. On recomposition the
        // existing node is reused, and only the setters below apply changes.
        if (composer.inserting) {
            composer.createNode(applier);
        } else {
            composer.useNode();
        }
        ComposerUpdater.set(ComposerNodeFactory.setMeasurePolicy, composer, columnLayoutHelperColumnMeasurePolicy);
        ComposerUpdater.set(ComposerNodeFactory.setSlotTable, composer, currentCompositionLocalMap);
        NodeUpdater nodeUpdater = ComposerNodeFactory.setNodeUpdater;
        // The key hash is rewritten only when inserting or when the remembered value no longer
        // equals it, which avoids a write on every recomposition.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
            TextFormatUtils.updateCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, nodeUpdater);
        }
        ComposerUpdater.set(ComposerNodeFactory.setModifier, composer, modifierMaterialize);
        Painter painterA;
        // For example, an index of -1 gives the home icon, while 0 or 3 gives the light icon.
        if (((Number) this.indexState.getValue()).intValue() < 0) {
            painterA = (Painter) AppIcons.homeIcon$delegate.getValue();
        } else {
            painterA = (Painter) AppIcons.lightIcon$delegate.getValue();
        }
        long textColor = ColorScheme.contentColor;
        // The icon and the text share ColorScheme.contentColor, so their colour always matches.
        IconComposables.Icon(painterA, null, androidx.compose.foundation.layout.d_2.i(companion, f), textColor, composer, 3504, 0);
        // Fixed label at 14 sp in medium weight. The trailing ints are the composer flags and
        // default masks for Text.
        TextComposables.Text("\u56de\u5230\u5f53\u524d\u53e5", null, textColor, TextSizes.sp(14), null, FontWeights.medium, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
        composer.endGroup(true);
        return Unit.INSTANCE;
    }
}
