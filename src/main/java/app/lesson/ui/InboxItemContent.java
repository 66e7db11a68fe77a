/*
 * Composes one row of an indexed list from the stored ArrayList of InboxItem. The row is a rounded
 * card whose click goes to onItemClick. An item whose state is "error" gets a warning icon, its
 * error text or a fixed fallback, and a clickable remove label that launches LaunchAction with the
 * item and the TaskScope. Any other state gets a progress indicator and a fixed in-progress line.
 * The title falls back to the URL when empty. The incoming flags and a comparison of scope and
 * index decide whether the row is recomposed or skipped.
 */
package app.lesson.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import checks.Preconditions;
import coroutines.TaskScope;
import fonts.FontWeights;
import graphics.ColorPaint;
import graphics.ColorScheme;
import graphics.SolidColorPainter;
import layout.ColumnLayoutFactory;
import layout.ColumnLayoutHelper;
import layout.LayoutMeasureSpec;
import layout.RowLayoutHelper;
import layout.SpacerDimension;
import lazy.ItemScope;
import material.ButtonComposables;
import material.IconComposables;
import material.TextComposables;
import modifiers.SizeModifiers;
import node.ComposerNodeDefaults;
import node.ComposerNodeFactory;
import node.NodeApplier;
import node.NodeUpdater;
import paths.PathBuilder;
import runtime.Composer;
import runtime.ComposerEmptyKey;
import runtime.ComposerSlotTable;
import runtime.ComposerUpdater;
import runtime.TextStyleDefaults;
import shapes.ShapeHelpers;
import ui.AlignmentCompanion;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import units.TextSizes;
import util.TextFormatUtils;
import vector.GraphicsConstants;
import vector.ImageVector;
import vector.ImageVectorBuilder;

import com.cyvarex.engapp.InboxItem;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Function4 taking an item scope, an index, a composer and flags, in the shape of indexed item
 * content for a lazy list.
 */
public final class InboxItemContent extends Lambda implements Function4 {
    /**
     * Read only by index, so it must hold an entry for every index the caller passes.
     */
    public final ArrayList<InboxItem> items;
    /**
     * Wrapped in a remembered ActionRunner for the card click. The runner receives only this
     * callback, not the item or its index.
     */
    public final Function1 onItemClick;
    /**
     * Passed with the item to LaunchAction for the remove label shown on failed entries.
     */
    public final TaskScope onRemove;

    public InboxItemContent(ArrayList<InboxItem> list, Function1 itemClick, TaskScope scope) {
        // super(4) declares the four-argument arity of Function4.
        super(4);
        this.items = list;
        this.onItemClick = itemClick;
        this.onRemove = scope;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        int flags;
        ItemScope itemScope = (ItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) flagsArg).intValue();
        // When the caller's bits for the scope (mask 6) are zero, the composer compares the scope:
        // 4 means changed and 2 means same.
        if ((changedFlags & 6) == 0) {
            flags = (composer.changed(itemScope) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        // Likewise for the index under mask 48: 32 means changed and 16 means same.
        if ((changedFlags & 48) == 0) {
            flags |= composer.changed(index) ? 32 : 16;
        }
        // 147 masks the force bit, both "same" bits and bit 128. For example, an unchanged scope
        // (2), an unchanged index (16) and a caller-set 128 give 146, so the second argument is
        // false and the composer may skip. Bit 128 comes only from the caller.
        if (!composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
            composer.skipToGroupEnd();
        } else {
            // ArrayList.get throws IndexOutOfBoundsException for an index outside 0..size-1.
            InboxItem item = this.items.get(index);
            // Replace group spanning the whole row; the final composer.end(false) closes it.
            composer.startReplaceGroup(-913366561);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier cardModifier = androidx.compose.foundation.a.b(SizeModifiers.clip(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), ShapeHelpers.rounded(18)), LessonColors.colorFrom, ColorPaint.rectangle);
            composer.startReplaceGroup(5004770);
            Function1 lambdaCallback = this.onItemClick;
            // The click runner is rebuilt when the composer reports onItemClick as changed, and
            // otherwise reused from the slot.
            boolean callbackChanged = composer.changed(lambdaCallback);
            Object cachedClick = composer.rememberedValue();
            ComposerEmptyKey composerEmptyKey = TextStyleDefaults.empty;
            if (callbackChanged || cachedClick == composerEmptyKey) {
                ActionRunner actionRunner = new ActionRunner(0, lambdaCallback);
                cachedClick = actionRunner;
                composer.updateRememberedValue(cachedClick);
            }
            Function0 onClick = (Function0) cachedClick;
            composer.end(false);
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.a.f(cardModifier, false, null, onClick, 7), 14);
            HorizontalAlignment horizontalAlignment = AlignmentCompanion.centerVertically;
            SpacerDimension spacerDimension = new SpacerDimension(12);
            // Row with 12 spacing and vertically centred children: the status icon, the text
            // column and, for errors only, the remove label.
            ColumnLayoutHelper columnLayoutHelper = RowLayoutHelper.measurePolicy(spacerDimension, horizontalAlignment, composer, 54);
            int composer_ptr = composer.compoundKeyHash;
            ComposerSlotTable composer_table = composer.currentLocalMap();
            Modifier materializedRow = ModifierFactory.materialize(composer, rowModifier);
            ComposerNodeDefaults.Companion.getClass();
            NodeApplier nodeApplier_2 = ComposerNodeFactory.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeApplier_2);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(ComposerNodeFactory.setMeasurePolicy, composer, columnLayoutHelper);
            ComposerUpdater.set(ComposerNodeFactory.setLocalMap, composer, composer_table);
            NodeUpdater nodeUpdater_main = ComposerNodeFactory.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(composer_ptr))) {
                TextFormatUtils.applyCompositeKeyHash(composer_ptr, composer, composer_ptr, nodeUpdater_main);
            }
            ComposerUpdater.set(ComposerNodeFactory.setModifier, composer, materializedRow);
            // state is compared with the exact string "error". Any other value, including null,
            // takes the progress-indicator branch.
            String status = item.state;
            if (Intrinsics.areEqual(status, "error")) {
                // Each branch has its own replace group key, so switching between the error and
                // in-progress states replaces the icon's slots instead of reusing them.
                composer.startReplaceGroup(1771727372);
                // The warning icon is built once and cached
                ImageVector warningIcon = TextSizes.warningIcon;
                if (warningIcon == null) {
                    // On a 24 by 24 viewport the path draws a triangle from (1,21) to (23,21) to
                    // (12,2). It then adds a 2 by 2 square spanning x 11–13, y 16–18, and a 2 by 4
                    // bar spanning x 11–13, y 10–14. The result is stored in TextSizes.warningIcon
                    // for later rows.
                    ImageVectorBuilder vectorBuilder = new ImageVectorBuilder("Filled.Warning", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = GraphicsConstants.fillType;
                    SolidColorPainter solidColorPainter = new SolidColorPainter(ColorScheme.black);

                    PathBuilder pathBuilder = new PathBuilder(2);
                    pathBuilder.moveTo(1.0f, 21.0f);
                    pathBuilder.horizontalLineToRelative(22.0f);
                    pathBuilder.lineTo(12.0f, 2.0f);
                    pathBuilder.lineTo(1.0f, 21.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(13.0f, 18.0f);
                    pathBuilder.horizontalLineToRelative(-2.0f);
                    pathBuilder.verticalLineToRelative(-2.0f);
                    pathBuilder.horizontalLineToRelative(2.0f);
                    pathBuilder.verticalLineToRelative(2.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(13.0f, 14.0f);
                    pathBuilder.horizontalLineToRelative(-2.0f);
                    pathBuilder.verticalLineToRelative(-4.0f);
                    pathBuilder.horizontalLineToRelative(2.0f);
                    pathBuilder.verticalLineToRelative(4.0f);
                    pathBuilder.close();
                    ImageVectorBuilder.addPath(vectorBuilder, pathBuilder.nodes, solidColorPainter, 14336);
                    warningIcon = vectorBuilder.build();
                    TextSizes.warningIcon = warningIcon;
                }
                Y.r_2 myModifier = null;
                long contentColor_8 = LessonColors.colorSoft;
                // Warning icon with no content description, tinted colorSoft.
                IconComposables.icon(warningIcon, null, myModifier, contentColor_8, composer, 48, 4);
                composer.end(false);
            } else {
                // Every state other than "error" shows a progress indicator in this slot.
                composer.startReplaceGroup(1771729150);
                ButtonComposables.progressIndicator(androidx.compose.foundation.layout.d_2.i(modifierCompanion, 20), 0L, 2, 0L, 0, composer, 390, 26);
                composer.end(false);
            }
            // The 1.0 weight lets the text column take the row width left after the icon and the
            // optional remove label.
            float weight = 1.0f;
            if (!(weight > 0.0d)) {
                String message = "invalid weight; must be greater than zero";
                Preconditions.fail(message);
            }
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(weight, true);
            SpacerDimension spacerDimension_3 = new SpacerDimension(3);
            // Column spacing of 3 separates the title from the status line.
            LayoutMeasureSpec layoutMeasureSpec = ColumnLayoutFactory.measurePolicy(spacerDimension_3, AlignmentCompanion.start, composer, 6);
            int int_composer_2 = composer.compoundKeyHash;
            ComposerSlotTable int_range = composer.currentLocalMap();
            Modifier textColumnModifier = ModifierFactory.materialize(composer, layoutWeightElement);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeApplier_2);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(ComposerNodeFactory.setMeasurePolicy, composer, layoutMeasureSpec);
            ComposerUpdater.set(ComposerNodeFactory.setLocalMap, composer, int_range);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(int_composer_2))) {
                TextFormatUtils.applyCompositeKeyHash(int_composer_2, composer, int_composer_2, nodeUpdater_main);
            }
            ComposerUpdater.set(ComposerNodeFactory.setModifier, composer, textColumnModifier);
            String str = item.title;
            // An empty title falls back to item.url. A title "Talk" shows "Talk"; a title "" shows
            // the URL instead.
            String display_str = str.length() == 0 ? item.url : str;
            int maxLines = 1;
            int ellipsis = 2;
            TextComposables.text(display_str, null, 0L, TextSizes.sp(15), null, FontWeights.semiBold, 0L, null, 0L, ellipsis, false, maxLines, 0, null, composer, 199680, 3120, 120790);
            boolean isError = Intrinsics.areEqual(status, "error");
            // For errors the line shows item.error, or the fixed fallback string when that is
            // empty. Every other state shows the fixed in-progress string. The variable str is
            // reused for this and no longer holds the title.
            if (isError) {
                str = item.error;
                if (str.length() == 0) {
                    str = "\u5904\u7406\u5931\u8d25";
                }
            } else {
                str = "\u5206\u4eab\u6765\u7684\u89c6\u9891\uff0c\u6b63\u5728\u5904\u7406\u2026";
            }
            String status_str = str;
            long fontSize_12 = TextSizes.sp(12);

            TextComposables.text(status_str, null, LessonColors.colorAccent, fontSize_12, null, null, 0L, null, 0L, 0, false, 2, 0, null, composer, 3072, 3072, 122866);
            composer.end(true);
            // The group wraps the conditional remove label so its slots stay in one place whether
            // or not it is emitted.
            composer.startReplaceGroup(1771746527);
            if (Intrinsics.areEqual(status, "error")) {
                long fontSize_113 = TextSizes.sp(13);
                long colorTextMuted = LessonColors.colorMuted;

                composer.startReplaceGroup(-1633490746);
                boolean changedScope = composer.changedInstance(this.onRemove);
                boolean changedItem = composer.changedInstance(item);
                Object ret = composer.rememberedValue();
                // LaunchAction is rebuilt when either the TaskScope or the item is a different
                // instance.
                if ((changedScope | changedItem) || ret == composerEmptyKey) {
                    LaunchAction launchAction = new LaunchAction(this.onRemove, item, 1);
                    ret = launchAction;
                    composer.updateRememberedValue(ret);
                }
                Object ret_2 = ret;
                composer.end(false);

                Y.r_2 myModifier2 = androidx.compose.foundation.a.f(modifierCompanion, false, null, (Function0) ret_2, 7);
                // Remove label at 13sp in colorMuted, with the remembered LaunchAction as its
                // click handler.
                TextComposables.text("\u79fb\u9664", myModifier2, colorTextMuted, fontSize_113, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131056);
            }
            composer.end(false);
            // Closes the row node; the next end closes the replace group opened before the card
            // modifier.
            composer.end(true);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
