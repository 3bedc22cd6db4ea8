// Adapter: androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the invented name PlacementFactory:
// create(verticalArrangement, horizontalAlignment, composer, changed) is x90.a (the one adapter for it), as a BoxPlacement; columnPolicy the same as a ColumnPolicy.
package unnamed;

public final class PlacementFactory {
    private PlacementFactory() {
    }

    public static BoxPlacement create(Object verticalArrangement, fs horizontalAlignment, bg1 composer, int changed) {
        return new BoxPlacement(x90.a(verticalArrangement, horizontalAlignment, composer, changed).real);
    }

    /** create with the horizontal alignment under any of its adapter names (the chat header's columns) */
    public static BoxPlacement create(Object verticalArrangement, HorizontalAlign horizontalAlignment, bg1 composer, int changed) {
        return create(verticalArrangement, horizontalAlignment instanceof fs ? (fs) horizontalAlignment : new fs(horizontalAlignment.real), composer,
                changed);
    }

    /** create under its R8 name, as x90.a gives it (a z90, which is a BoxPlacement) */
    public static z90 a(Object verticalArrangement, fs horizontalAlignment, bg1 composer, int changed) {
        return x90.a(verticalArrangement, horizontalAlignment, composer, changed);
    }

    /** create, as a ColumnPolicy (a ColumnLayoutPolicy and a BoxPlacement) */
    public static ColumnPolicy columnPolicy(Object verticalArrangement, fs horizontalAlignment, bg1 composer, int changed) {
        return new ColumnPolicy(x90.a(verticalArrangement, horizontalAlignment, composer, changed).real);
    }

    /** columnMeasurePolicy, as a BoxProps */
    public static BoxProps columnMeasurePolicy(Object verticalArrangement, AlignmentValue horizontalAlignment, bg1 composer, int changed) {
        return new BoxProps(x90.a(verticalArrangement, (fs) horizontalAlignment, composer, changed).real);
    }
}
