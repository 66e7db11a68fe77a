/*
 * Item content lambda whose index picks one of four UI pieces, all bound to one MutableState.
 * Index 0 draws a search bar for the query text. Index 1 draws an empty-library placeholder with a
 * mascot, two text lines and an import button. Index 2 draws two sort options as dropdown items,
 * and any other index draws a toast row with an optional undo. Each branch casts the three
 * arguments to its own scope, composer and flags, and the first three branches skip when the
 * composer allows. Click handlers are kept in remembered slots, so recompositions reuse the same
 * objects.
 */
package app.lesson.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import animation.VisibilityScope;
import app.reminder.ActionTask;
import base.Unit;
import checks.Preconditions;
import kotlin.collections.CollectionsKt;
import draw.SizeModifiers;
import font.FontWeights;
import functions.ClickAction;
import functions.ComposableCallback;
import functions.ItemContentFunction;
import graphics.ColorPaint;
import graphics.ColorScheme;
import graphics.SolidBrush;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableBlock;
import lambdas.ComposableBlocks;
import layout.ArrangementSpec;
import layout.ColumnItemScope;
import layout.ColumnLayoutFactory;
import layout.ColumnLayoutHelper;
import layout.LayoutMeasureSpec;
import layout.RowColumnDefaults;
import layout.RowLayoutHelper;
import layout.SpacerDimension;
import list.ItemScope;
import material.IconComposables;
import material.MenuComposables;
import material.TextComposables;
import node.ComposerNodeDefaults;
import node.ComposerNodeFactory;
import node.NodeApplier;
import node.NodeSetter;
import paths.PathBuilder;
import runtime.ComposerEmptyKey;
import runtime.ComposerSlotTable;
import runtime.ComposerUpdater;
import runtime.MutableState;
import runtime.TextStyleDefaults;
import runtime.UIProps;
import shape.ShapeHelpers;
import ui.AlignmentCompanion;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.VerticalAlignment;
import units.TextSizes;
import util.TextFormatUtils;
import vector.HorizontalToNode;
import vector.ImageResource;
import vector.VectorBuilder;
import vector.VectorDefaults;
import vector.VerticalToNode;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class StudyContentLambda implements ItemContentFunction {
    /**
     * Chooses the branch in invoke, and the branch decides how state is read.
     */
    public final int index;
    /**
     * Read as a String query by index 0 and as a nullable ToastItem by the default branch; indexes
     * 1 and 2 only hand it to the actions they create.
     */
    public final MutableState state;

    public StudyContentLambda(MutableState state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // The sentinel that a remembered slot holds before anything is stored, used below to
        // detect first composition.
        ComposerEmptyKey emptyKey = TextStyleDefaults.Empty;
        MutableState state = this.state;
        switch (this.index) {
            case 0:
                {
                    ItemScope item = (ItemScope) obj;
                    UIProps input = (UIProps) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((intValue & 17) == 16 && input.getSkipping()) {
                        input.skipToGroupEnd();
                    } else {
                        List knownSources = ImportScreens.knownSources;
                        // A non-String value in state throws ClassCastException here.
                        String query = (String) state.getValue();
                        input.startReplaceGroup(5004770);
                        // Only the empty sentinel triggers creation, so the LazyCallback built on
                        // first composition is reused on every recomposition, even if state
                        // changes.
                        Object remembered = input.rememberedValue();
                        if (remembered == emptyKey) {
                            remembered = new LazyCallback(state, 5);
                            input.updateRememberedValue(remembered);
                        }
                        ComposableCallback callback = (ComposableCallback) remembered;
                        input.end(false);
                        ImportScreens.SearchBar(query, callback, (M.o_2) input, 432);
                    }
                    return unit;
                }
            case 1:
                {
                    ItemScope item2 = (ItemScope) obj;
                    UIProps input1 = (UIProps) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(item2, "$this$item");
                    if ((intValue & 17) == 16 && input1.getSkipping()) {
                        input1.skipToGroupEnd();
                    } else {
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        Modifier columnModifier = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.d_2.d(companion, 1.0f), 0.0f, 120, 0.0f, 0.0f, 13);
                        HorizontalAlignment rememberBoxMeasurePolicy = AlignmentCompanion.centerHorizontally;
                        ArrangementSpec arrangement = RowColumnDefaults.start;
                        // Column children are centered horizontally with 14 units between them.
                        LayoutMeasureSpec columnPolicy = ColumnLayoutFactory.columnMeasurePolicy(new SpacerDimension(14), rememberBoxMeasurePolicy, input1, 54);
                        int columnKeyHash = input1.compoundKeyHash;
                        ComposerSlotTable columnLocals = input1.currentLocalMap();
                        Modifier columnMaterialized = ModifierFactory.materialize(input1, columnModifier);
                        ComposerNodeDefaults.Companion.getClass();
                        NodeApplier nodeApplier = ComposerNodeFactory.constructor;
                        // Same node sequence as the other emitters: create or reuse, then measure
                        // policy, local map, key hash if it is new, then modifier.
                        input1.startReusableNode();
                        if (input1.inserting) {
                            input1.createNode(nodeApplier);
                        } else {
                            input1.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposerNodeFactory.setMeasurePolicy;
                        ComposerUpdater.set(setMeasurePolicy, input1, columnPolicy);
                        NodeSetter setLocalMap = ComposerNodeFactory.setLocalMap;
                        ComposerUpdater.set(setLocalMap, input1, columnLocals);
                        NodeSetter setKeyHash = ComposerNodeFactory.setCompositeKeyHash;
                        if (input1.inserting || !Intrinsics.areEqual(input1.rememberedValue(), columnKeyHash)) {
                            TextFormatUtils.applyKeyHash(columnKeyHash, input1, columnKeyHash, setKeyHash);
                        }
                        NodeSetter setModifier = ComposerNodeFactory.setModifier;
                        ComposerUpdater.set(setModifier, input1, columnMaterialized);
                        android.support.v4.media.session.b_2.i(MascotPose.Front, 180, true, null, input1, 438, 8);
                        // Title reads "no videos yet", and the muted line below asks the user to
                        // paste a YouTube, BBC or TED link.
                        TextComposables.Text("还没有视频", null, 0L, TextSizes.sp(17), null, FontWeights.SemiBold, 0L, null, 0L, 0, false, 0, 0, null, input1, 199686, 0, 131030);
                        TextComposables.Text("粘贴一个 YouTube / BBC / TED 链接就能开始", null, LessonColors.mutedText, TextSizes.sp(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, input1, 3078, 0, 131058);
                        Modifier buttonModifier = androidx.compose.foundation.a.b(SizeModifiers.clip(androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.c_2.l(companion, 0.0f, 8, 0.0f, 0.0f, 13), 220, 54), ShapeHelpers.circle), LessonColors.accent, ColorPaint.rectangle);
                        input1.startReplaceGroup(5004770);
                        // The ShowDialogAction is built once, because nothing but the empty
                        // sentinel causes it to be replaced.
                        Object remembered = input1.rememberedValue();
                        if (remembered == emptyKey) {
                            remembered = new ShowDialogAction(state, 9);
                            input1.updateRememberedValue(remembered);
                        }
                        ClickAction action = (ClickAction) remembered;
                        input1.end(false);
                        Modifier clickable = androidx.compose.foundation.a.f(buttonModifier, false, null, action, 7);
                        // The button row centers the icon and label on both axes.
                        ColumnLayoutHelper rowPolicy = RowLayoutHelper.rowMeasurePolicy(RowColumnDefaults.center, AlignmentCompanion.centerVertically, input1, 54);
                        int rowKeyHash = input1.compoundKeyHash;
                        ComposerSlotTable rowLocals = input1.currentLocalMap();
                        Modifier rowMaterialized = ModifierFactory.materialize(input1, clickable);
                        input1.startReusableNode();
                        if (input1.inserting) {
                            input1.createNode(nodeApplier);
                        } else {
                            input1.useNode();
                        }
                        ComposerUpdater.set(setMeasurePolicy, input1, rowPolicy);
                        ComposerUpdater.set(setLocalMap, input1, rowLocals);
                        if (input1.inserting || !Intrinsics.areEqual(input1.rememberedValue(), rowKeyHash)) {
                            TextFormatUtils.applyKeyHash(rowKeyHash, input1, rowKeyHash, setKeyHash);
                        }
                        ComposerUpdater.set(setModifier, input1, rowMaterialized);
                        // The "add" icon is built once and cached in a static field.
                        ImageResource imageResource = android.support.v4.media.session.b_2.a_2;
                        // After the first build the field is non-null, so every later composition
                        // skips the path work.
                        if (imageResource == null) {
                            VectorBuilder builder = new VectorBuilder("Filled.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            SolidBrush brush = new SolidBrush(ColorScheme.black);
                            PathBuilder pathBuilder = new PathBuilder(2);
                            // Traces a plus sign on the 24 by 24 viewport: from (19,13) left to
                            // 13, down to 19, left to 11, up to 13, across to x=5, up to 11, right
                            // to 11, up to y=5, right to 13, down to 11, right to 19, down to 13,
                            // then close.
                            pathBuilder.moveTo(19.0f, 13.0f);
                            pathBuilder.horizontalLineToRelative(-6.0f);
                            pathBuilder.verticalLineToRelative(6.0f);
                            pathBuilder.horizontalLineToRelative(-2.0f);
                            pathBuilder.verticalLineToRelative(-6.0f);
                            HorizontalToNode horizontalTo = new HorizontalToNode(5.0f);
                            ArrayList nodes = pathBuilder.nodes;
                            // Absolute segments are appended straight to the nodes list between
                            // relative calls, so they must be added at the exact point in the path
                            // where they belong.
                            nodes.add(horizontalTo);
                            pathBuilder.verticalLineToRelative(-2.0f);
                            pathBuilder.horizontalLineToRelative(6.0f);
                            nodes.add(new VerticalToNode(5.0f));
                            pathBuilder.horizontalLineToRelative(2.0f);
                            pathBuilder.verticalLineToRelative(6.0f);
                            pathBuilder.horizontalLineToRelative(6.0f);
                            pathBuilder.verticalLineToRelative(2.0f);
                            pathBuilder.close();
                            VectorBuilder.addPath(builder, nodes, brush, 14336);
                            imageResource = builder.build();
                            android.support.v4.media.session.b_2.a_2 = imageResource;
                        }
                        long textColor = ColorScheme.white;
                        // The icon is 20 units and white, matching the label's color.
                        IconComposables.Icon(imageResource, null, androidx.compose.foundation.layout.d_2.i(companion, 20), textColor, input1, 3504, 0);
                        // The label has a leading space so it sits apart from the plus icon, and
                        // reads "import video".
                        TextComposables.Text(" 导入视频", null, textColor, TextSizes.sp(17), null, FontWeights.Bold, 0L, null, 0L, 0, false, 0, 0, null, input1, 200070, 0, 131026);
                        // The first end closes the button row and the second closes the column.
                        input1.end(true);
                        input1.end(true);
                    }
                    return unit;
                }
            case 2:
                {
                    ColumnItemScope DropdownMenu = (ColumnItemScope) obj;
                    UIProps input2 = (UIProps) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(DropdownMenu, "$this$DropdownMenu");
                    if ((intValue & 17) == 16 && input2.getSkipping()) {
                        input2.skipToGroupEnd();
                    } else {
                        // Two sort labels, "recently added" and "recently played", get positions 0
                        // and 1.
                        Iterator it = CollectionsKt.listOf(new String[]{"最近添加", "最近播放"}).iterator();
                        int position = 0;
                        while (it.hasNext()) {
                            Object next = it.next();
                            int nextPosition = position + 1;
                            // position only goes negative after int overflow, which throws instead
                            // of passing a bad index.
                            if (position < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            String str = (String) next;
                            // Each label's item content comes from a SortOptionItem that holds the
                            // label and its position.
                            ComposableBlock composableLambda = ComposableBlocks.create(847019333, new SortOptionItem(str, position), input2);
                            input2.startReplaceGroup(-1633490746);
                            // The SortLibraryTask is rebuilt only when position differs from the
                            // previous composition of this slot; otherwise the remembered one is
                            // kept.
                            boolean changed = input2.changed(position);
                            Object remembered = input2.rememberedValue();
                            if (changed || remembered == emptyKey) {
                                remembered = new SortLibraryTask(position, 0, state);
                                input2.updateRememberedValue(remembered);
                            }
                            ClickAction action2 = (ClickAction) remembered;
                            input2.end(false);
                            MenuComposables.DropdownMenuItem(composableLambda, action2, null, null, false, null, null, input2, 6, 508);
                            position = nextPosition;
                        }
                    }
                    return unit;
                }
            default:
                {
                    VisibilityScope AnimatedVisibility = (VisibilityScope) obj;
                    UIProps input3 = (UIProps) obj2;
                    ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$Vis");
                    List knownSources2 = LessonComposables.playbackSpeeds;
                    // A null toast emits nothing, so the animated area stays empty.
                    ToastItem toastItem = (ToastItem) state.getValue();
                    if (toastItem != null) {
                        ModifierCompanion companion2 = ModifierCompanion.INSTANCE;
                        Modifier toastModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.a.b(SizeModifiers.clip(androidx.compose.foundation.layout.d_2.n(companion2, 340), ShapeHelpers.circle), LessonColors.toastBackground, ColorPaint.rectangle), 16, 12);
                        VerticalAlignment alignment = AlignmentCompanion.centerVertically;
                        ArrangementSpec arrangement2 = RowColumnDefaults.start;
                        // The toast row spaces its children 14 units apart and centers them
                        // vertically.
                        ColumnLayoutHelper rowPolicy = RowLayoutHelper.rowMeasurePolicy(new SpacerDimension(14), alignment, input3, 54);
                        int rowKeyHash = input3.compoundKeyHash;
                        ComposerSlotTable rowLocals = input3.currentLocalMap();
                        Modifier rowMaterialized = ModifierFactory.materialize(input3, toastModifier);
                        ComposerNodeDefaults.Companion.getClass();
                        NodeApplier nodeApplier2 = ComposerNodeFactory.constructor;
                        input3.startReusableNode();
                        if (input3.inserting) {
                            input3.createNode(nodeApplier2);
                        } else {
                            input3.useNode();
                        }
                        ComposerUpdater.set(ComposerNodeFactory.setMeasurePolicy, input3, rowPolicy);
                        ComposerUpdater.set(ComposerNodeFactory.setLocalMap, input3, rowLocals);
                        NodeSetter setKeyHash = ComposerNodeFactory.setCompositeKeyHash;
                        if (input3.inserting || !Intrinsics.areEqual(input3.rememberedValue(), rowKeyHash)) {
                            TextFormatUtils.applyKeyHash(rowKeyHash, input3, rowKeyHash, setKeyHash);
                        }
                        ComposerUpdater.set(ComposerNodeFactory.setModifier, input3, rowMaterialized);
                        String message = toastItem.text;
                        long textColor = ColorScheme.white;
                        long fontSize = TextSizes.sp(14);
                        FontWeights weight = FontWeights.Medium;
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // The message gets weight 1 without fill, so it takes the space the undo
                        // text doesn't use.
                        TextComposables.Text(message, new LayoutWeightElement(1.0f, false), textColor, fontSize, null, weight, 0L, null, 0L, 0, false, 2, 0, null, input3, 200064, 3072, 122832);
                        ClickAction button = toastItem.undo;
                        // This group wraps the optional undo, so the row has the same group
                        // whether or not undo is present.
                        input3.startReplaceGroup(1245245112);
                        if (button != null) {
                            long sideButtonText = LessonColors.actionText;
                            long buttonFontSize = TextSizes.sp(14);
                            FontWeights buttonFontWeight = FontWeights.Bold;
                            input3.startReplaceGroup(-1633490746);
                            // The ActionTask wrapping undo and state is rebuilt when a different
                            // undo instance arrives, and is reused otherwise.
                            boolean changed = input3.changedInstance(button);
                            Object remembered = input3.rememberedValue();
                            if (changed || remembered == emptyKey) {
                                remembered = new ActionTask(12, button, state);
                                input3.updateRememberedValue(remembered);
                            }
                            ClickAction clickAction = (ClickAction) remembered;
                            input3.end(false);
                            // The clickable "撤销" (undo) text runs the cached ActionTask instead of
                            // the raw undo action.
                            TextComposables.Text("撤销", androidx.compose.foundation.a.f(companion2, false, null, clickAction, 7), sideButtonText, buttonFontSize, null, buttonFontWeight, 0L, null, 0L, 0, false, 0, 0, null, input3, 199686, 0, 131024);
                        }
                        // Closes the undo group; the next end(true) closes the toast row node.
                        input3.end(false);
                        input3.end(true);
                    }
                    return unit;
                }
        }
    }
}
