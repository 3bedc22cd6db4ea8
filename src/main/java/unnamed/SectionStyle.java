package unnamed;

import java.util.Set;

/**
 * A widget layout: its key ("2x2"), label, size in cells and in dp, how many rows it shows, its
 * decorations, whether it is a single strip, and the height of one row.
 */
public final class SectionStyle {
    public final String key;
    public final String label;
    public final int columns;
    public final int rows;
    public final int width;
    public final int height;
    public final int maxRows;
    public final Set decorations;
    public final boolean strip;
    public final int rowHeight;

    public SectionStyle(String key, String label, int columns, int rows, int width, int height, int maxRows, Set decorations, boolean strip, int rowHeight) {
        this.key = key;
        this.label = label;
        this.columns = columns;
        this.rows = rows;
        this.width = width;
        this.height = height;
        this.maxRows = maxRows;
        this.decorations = decorations;
        this.strip = strip;
        this.rowHeight = rowHeight;
    }

    public int getWidth() {
        return width;
    }

    /** The rows a card of this layout shows. */
    public int getSize() {
        return maxRows;
    }
}
