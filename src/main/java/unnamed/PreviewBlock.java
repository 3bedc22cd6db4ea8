package unnamed;

/**
 * A block of a widget preview, under the name WidgetPreviewRegistry uses; it is a PageItem.
 */
public final class PreviewBlock extends PageItem {
    public PreviewBlock(BlockStyle kind, int height, int rows, int gap) {
        super(kind, height, rows, gap);
    }
}
