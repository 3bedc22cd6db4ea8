// Adapter: androidx.compose.ui.layout.MeasureScope under the same simple name in package unnamed, a zv1 (the adapter of
// IntrinsicMeasureScope): layout(width, height, alignmentLines, placementBlock) is the measure result it stands for.
package unnamed;

public class MeasureScope extends zv1 {
    public MeasureScope(androidx.compose.ui.layout.MeasureScope real) {
        super(real);
    }

    public MeasureResult layout(int width, int height, Object alignmentLines, Object placementBlock) {
        return new MeasureResult(width, height, alignmentLines, placementBlock);
    }
}
