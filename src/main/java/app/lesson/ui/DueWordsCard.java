/*
 * Draws a tappable list-item card that shows how many words are due today and an estimated test
 * time. invoke either skips the group or emits a row that holds a weighted column with two text
 * lines, followed by an icon. The click handler wraps onClick and is cached in the composer. Node
 * creation opens the row first and then the column, and the two end(true) calls close them in
 * reverse, so the emission order must stay paired.
 */
package app.lesson.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import base.LazyValue;
import base.Unit;
import checks.Preconditions;
import draw.SizeModifiers;
import font.FontWeights;
import functions.ClickAction;
import functions.ComposableCallback;
import functions.ItemContentFunction;
import graphics.ColorScheme;
import kotlin.jvm.internal.Intrinsics;
import layout.ColumnLayoutFactory;
import layout.ColumnLayoutHelper;
import layout.LayoutMeasureSpec;
import layout.RowColumnDefaults;
import layout.RowLayoutHelper;
import layout.SpacerDimension;
import list.ItemScope;
import material.IconComposables;
import material.TextComposables;
import node.ComposerNodeDefaults;
import node.ComposerNodeFactory;
import node.NodeApplier;
import node.NodeSetter;
import runtime.ComposerSlotTable;
import runtime.ComposerUpdater;
import runtime.TextStyleDefaults;
import runtime.UIProps;
import shape.CornerShape;
import shape.ShapeHelpers;
import ui.AlignmentCompanion;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.VerticalAlignment;
import units.TextSizes;
import util.TextFormatUtils;
import vector.ImageResource;

public final class DueWordsCard implements ItemContentFunction {
    /**
     * Compared by instance on each composition to decide whether the cached click action must be
     * rebuilt.
     */
    public final C3.c_2 onClick;
    /**
     * Shown in the title and divided by three for the minute estimate.
     */
    public final int dueCount;

    public DueWordsCard(C3.c_2 composableCallback, int dueCount) {
        this.onClick = composableCallback;
        this.dueCount = dueCount;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ItemScope item = (ItemScope) obj;
        UIProps input = (UIProps) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // When the flag test holds and the composer reports it may skip, the whole card keeps its
        // previous output.
        if ((intValue & 17) == 16 && input.getSkipping()) {
            input.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier modifierD = androidx.compose.foundation.layout.d_2.d(companion, 1.0f);
            // The MenuItemClick is rebuilt only when onClick is a different instance or nothing is
            // remembered yet, so recompositions with the same callback reuse one object.
            input.startReplaceGroup(5004770);
            C3.c_2 composableCallback = this.onClick;
            boolean changed = input.changedInstance(composableCallback);
            Object remembered = input.rememberedValue();
            if (changed || remembered == TextStyleDefaults.Empty) {
                remembered = new MenuItemClick(composableCallback, 1);
                input.updateRememberedValue(remembered);
            }
            ClickAction clickAction = (ClickAction) remembered;
            input.end(false);
            Modifier modifierF = android.support.v4.media.session.b_2.n(modifierD, 0.97f, false, null, clickAction, 6);
            // Used for both rounded shapes and for the icon size, so changing it resizes all three
            // together.
            float radius = 22;
            CornerShape cornerShape = ShapeHelpers.rounded(radius);
            long shadowColor = LessonColors.accent;
            float spacing = 18;
            // The modifiers nest from the inside out: the clickable modifier gets the spacing,
            // rounded shape and accent color, is clipped to a second shape of the same radius,
            // then gets the card background and spacing 18. Reordering the calls changes what is
            // clipped.
            Modifier modifierF2 = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.a.a(SizeModifiers.clip(android.support.v4.media.session.b_2.L(modifierF, spacing, cornerShape, 0.35f, shadowColor), ShapeHelpers.rounded(radius)), LessonColors.cardBackground), spacing);
            VerticalAlignment verticalAlignment = AlignmentCompanion.centerVertically;
            // Row node emission: reuse the node or create one, then set measure policy, local map,
            // key hash and modifier in that order.
            ColumnLayoutHelper rowPolicy = RowLayoutHelper.rowMeasurePolicy(RowColumnDefaults.start, verticalAlignment, input, 48);
            int rowKeyHash = input.compoundKeyHash;
            ComposerSlotTable rowLocals = input.currentLocalMap();
            Modifier rowMaterialized = ModifierFactory.materialize(input, modifierF2);
            ComposerNodeDefaults.Companion.getClass();
            NodeApplier nodeApplier = ComposerNodeFactory.constructor;
            input.startReusableNode();
            if (input.inserting) {
                input.createNode(nodeApplier);
            } else {
                input.useNode();
            }
            NodeSetter setMeasurePolicy = ComposerNodeFactory.setMeasurePolicy;
            ComposerUpdater.set(setMeasurePolicy, input, rowPolicy);
            NodeSetter setLocalMap = ComposerNodeFactory.setLocalMap;
            ComposerUpdater.set(setLocalMap, input, rowLocals);
            NodeSetter setKeyHash = ComposerNodeFactory.setCompositeKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // value, so unchanged recompositions skip that write.
            if (input.inserting || !Intrinsics.areEqual(input.rememberedValue(), rowKeyHash)) {
                TextFormatUtils.applyKeyHash(rowKeyHash, input, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposerNodeFactory.setModifier;
            ComposerUpdater.set(setModifier, input, rowMaterialized);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // A weight of 1 makes the text column take the row width the icon doesn't use.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
            // Children of the column get 4 units of spacing and are aligned to the start.
            LayoutMeasureSpec columnPolicy = ColumnLayoutFactory.columnMeasurePolicy(new SpacerDimension(4), AlignmentCompanion.start, input, 6);
            int columnKeyHash = input.compoundKeyHash;
            ComposerSlotTable columnLocals = input.currentLocalMap();
            Modifier columnMaterialized = ModifierFactory.materialize(input, layoutWeightElement);
            input.startReusableNode();
            if (input.inserting) {
                input.createNode(nodeApplier);
            } else {
                input.useNode();
            }
            ComposerUpdater.set(setMeasurePolicy, input, columnPolicy);
            ComposerUpdater.set(setLocalMap, input, columnLocals);
            if (input.inserting || !Intrinsics.areEqual(input.rememberedValue(), columnKeyHash)) {
                TextFormatUtils.applyKeyHash(columnKeyHash, input, columnKeyHash, setKeyHash);
            }
            ComposerUpdater.set(setModifier, input, columnMaterialized);
            int count = dueCount;
            // Reads "N words due today", so a count of 12 gives "今天 12 个词到期".
            String text = "今天 " + count + " 个词到期";
            long cardTitle = ColorScheme.white;
            TextComposables.Text(text, null, cardTitle, TextSizes.sp(17), null, FontWeights.SemiBold, 0L, null, 0L, 0, false, 0, 0, null, input, 200064, 0, 131026);
            // The estimate is count / 3 with integer division and a floor of 1: 12 gives 4, while
            // 2 or 0 gives 0 and is raised to 1.
            TextComposables.Text(TextFormatUtils.wrapNumber(Math.max(1, count / 3), "约 ", " 分钟，现在测一下"), null, ColorScheme.withAlpha(0.85f, cardTitle), TextSizes.sp(15), null, null, 0L, null, 0L, 0, false, 0, 0, null, input, 3456, 0, 131058);
            // Closes the text column; the second end(true) after the icon closes the row.
            input.end(true);
            LazyValue defaultIcon = PlayerIcons.defaultIcon;
            // The icon is loaded lazily from PlayerIcons, sized by the same radius of 22, and
            // tinted with the same white as the title.
            IconComposables.Icon((ImageResource) PlayerIcons.dueCardIcon.getValue(), null, androidx.compose.foundation.layout.d_2.i(companion, radius), cardTitle, input, 3504, 0);
            input.end(true);
        }
        return Unit.INSTANCE;
    }
}
