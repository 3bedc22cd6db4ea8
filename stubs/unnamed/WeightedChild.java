// Stand-in: androidx.compose.ui.layout.Measurable (a child a layout measures) under the invented name WeightedChild (the
// real interface's measure has a mangled JVM name that Java cannot implement): measure(constraints) measures it with packed
// Constraints, getParentData is its parent data (IntrinsicMeasurable.getParentData), the
// intrinsic sizes IntrinsicMeasurable's.
package unnamed;

public interface WeightedChild {
    PlaceableSlot measure(long constraints);

    /** measure under the name ToggleSizeMeasurePolicy calls. */
    default PlaceableSlot measureChild(long constraints) {
        return measure(constraints);
    }

    Object getParentData();

    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);
}
