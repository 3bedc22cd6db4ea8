/*
 * Measure policy that always measures its single child but reports either the child's size or zero
 * size, depending on the visible flag. Equality and hashing use only that flag, so two policies
 * with the same flag compare equal.
 */
package unnamed;

public final class ToggleSizeMeasurePolicy extends AbstractMeasurePolicy implements Collector {
    public final boolean visible;

    public ToggleSizeMeasurePolicy(boolean z) {
        this.visible = z;
    }

    @Override // unnamed.Collector
    public final MeasureResult measure(MeasureScope measureScope, WeightedChild weightedChild, long j) {
        // The child is measured on every pass even when hidden, so hiding it does not skip
        // measurement.
        PlaceableSlot placeable = weightedChild.measureChild(j);
        EmptyList2 emptyList2 = EmptyList2.INSTANCE;
        if (!this.visible) {
            // Hidden case: the layout reports 0 by 0, and the measured child is not handed to the
            // placement action.
            return measureScope.layout(0, 0, emptyList2, new GeometryConverter((byte) 13));
        }
        // Visible case: the layout takes the child's measured width and height, and the child
        // placeable is passed to the placement action.
        return measureScope.layout(placeable.width, placeable.height, emptyList2, new LayoutPassAction(placeable, (byte) 18));
    }

    @Override // unnamed.AbstractMeasurePolicy
    public final boolean equals(Object obj) {
        ToggleSizeMeasurePolicy toggleSizeMeasurePolicy = obj instanceof ToggleSizeMeasurePolicy ? (ToggleSizeMeasurePolicy) obj : null;
        if (toggleSizeMeasurePolicy == null) {
            return false;
        }
        return this.visible == toggleSizeMeasurePolicy.visible;
    }

    @Override // unnamed.AbstractMeasurePolicy
    public final int hashCode() {
        return Boolean.hashCode(this.visible);
    }
}
