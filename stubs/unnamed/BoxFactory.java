// Adapter: androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under the invented name BoxFactory: a and box
// (verticalArrangement, horizontalAlignment, composer, changed) are x90.a (the one adapter for it), as a BoxProps.
package unnamed;

public final class BoxFactory {
    private BoxFactory() {
    }

    public static BoxProps a(Object verticalArrangement, fs horizontalAlignment, bg1 composer, int changed) {
        return new BoxProps(x90.a(verticalArrangement, horizontalAlignment, composer, changed).real);
    }

    public static BoxProps box(Object verticalArrangement, fs horizontalAlignment, bg1 composer, int changed) {
        return a(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static BoxPlacement create(Object verticalArrangement, fs horizontalAlignment, bg1 composer, int changed) {
        return new BoxPlacement(x90.a(verticalArrangement, horizontalAlignment, composer, changed).real);
    }

    /** columnMeasurePolicy with the horizontal alignment held by an ArrangementSpec (AppTheme.COLUMN_ALIGNMENT) */
    public static ColumnPolicy measurePolicy(Object verticalArrangement, ArrangementSpec horizontalAlignment, bg1 composer, int changed) {
        return measurePolicy(verticalArrangement, new fs((androidx.compose.ui.Alignment.Horizontal) horizontalAlignment.real), composer, changed);
    }

    /** columnMeasurePolicy, as a ColumnPolicy */
    public static ColumnPolicy measurePolicy(Object verticalArrangement, fs horizontalAlignment, bg1 composer, int changed) {
        return new ColumnPolicy(x90.a(verticalArrangement, horizontalAlignment, composer, changed).real);
    }
}
