// Adapter: androidx.compose.ui.layout.MeasurePolicy of a Column under the invented name Box, between ColumnLayoutPolicy and
// ColumnPolicy (what BoxFactory.measurePolicy makes) in the chain of its names.
package unnamed;

public class Box extends ColumnLayoutPolicy {
    public Box(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
