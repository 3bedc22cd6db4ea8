// Stand-in: androidx.compose.ui.layout.MeasureResult (what MeasureScope.layout gives) under the same simple name in
// package unnamed: the size, the alignment lines and the block that places the children.
package unnamed;

public final class MeasureResult {
    public final int width;
    public final int height;
    public final Object alignmentLines;
    public final Object placementBlock;

    public MeasureResult(int width, int height, Object alignmentLines, Object placementBlock) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placementBlock = placementBlock;
    }
}
