package unnamed;

/**
 * One block of a widget page: its kind, height, row count (for a rows block) and the gap below it.
 */
public class PageItem {
    public final BlockStyle kind;
    public final int height;
    public final int rows;
    public final int gap;

    public PageItem(BlockStyle kind, int height, int rows, int gap) {
        this.kind = kind;
        this.height = height;
        this.rows = rows;
        this.gap = gap;
    }
}
