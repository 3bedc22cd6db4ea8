// Stand-in: androidx.compose.foundation.layout.RowColumnMeasurePolicy (internal to foundation) under the invented name
// AxisMeasurePolicy: a row or column policy as ComposeLayouts.measureWeightedChildren calls it (child constraints, main and
// cross sizes of a placeable, arranging main-axis positions, and placing the measured children).
package unnamed;

public interface AxisMeasurePolicy {
    long childConstraints(int mainAxisMin, int mainAxisMax, int crossAxisMax, boolean isPrioritizing);

    int mainAxisSize(PlaceableSlot placeable);

    int crossAxisSize(PlaceableSlot placeable);

    void arrange(int mainAxisLayoutSize, int[] childrenMainAxisSize, int[] mainAxisPositions, ArrangementSpec arrangement);

    LayoutResult layout(PlaceableSlot[] placeables, ArrangementSpec arrangement, int[] mainAxisPositions, int mainAxisLayoutSize,
            int crossAxisLayoutSize, int[] crossAxisOffset, int currentLineIndex, int startIndex, int endIndex);
}
