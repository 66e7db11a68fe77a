/*
 * Measures the last child of a Layout, passing the padding rounded to whole pixels into
 * copyConstraints. The layout then takes the full maximum width and height of the incoming
 * constraints, whatever the child's size. The placeable, alignment, both offsets, fillHeight and
 * the original constraints go to TooltipPlacement, which positions the child.
 */
package app.lesson.ui;

import java.util.List;
import java.util.Map;

import alignment.RectBounds;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;
import layout.LayoutResult;
import layout.LayoutScope;
import layout.MeasurableChild;
import layout.MeasureRule;
import layout.PlacedChild;
import units.DpUtils;

public final class PaddedMeasurePolicy implements MeasureRule {
    public final RectBounds alignment;
    public final boolean fillHeight;
    public final float offsetX;
    public final float offsetY;
    public final float padding;

    /**
     * Argument order differs from field order: padding, fillHeight, alignment, offsetX, offsetY.
     */
    public PaddedMeasurePolicy(float f, boolean z, RectBounds rectBounds, float f2, float f3) {
        this.padding = f;
        this.fillHeight = z;
        this.alignment = rectBounds;
        this.offsetX = f2;
        this.offsetY = f3;
    }

    @Override
    public final LayoutResult measure(LayoutScope measureScope, List list, long j) {
        Intrinsics.checkNotNullParameter(measureScope, "$this$Layout");
        Intrinsics.checkNotNullParameter(list, "ms");
        // The child is measured with the padding as its minimum size and placed within the full bounds.
        PlacedChild placeable = ((MeasurableChild) CollectionsKt.last(list)).measure(DpUtils.copyConstraints(j, MathKt.roundToInt(this.padding), MathKt.roundToInt(this.padding), 0, 0, 8));
        // The layout reports the maximum size, e.g. constraints up to 1080 by 2400 give a 1080 by
        // 2400 layout even around a 200-pixel-wide child.
        int maxWidth = DpUtils.maxWidth(j);
        int maxHeight = DpUtils.maxHeight(j);
        TooltipPlacement onFirstTapChange = new TooltipPlacement(this.fillHeight, (e0.c_2) this.alignment, this.offsetX, placeable, this.offsetY, j);
        Map emptyMap = MapsKt.emptyMap();
        return measureScope.layout(maxWidth, maxHeight, emptyMap, onFirstTapChange);
    }
}
