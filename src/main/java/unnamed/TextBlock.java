package unnamed;

/**
 * One recognised line of text in a timetable image with its bounding box.
 */
public final class TextBlock {
    public final String text;
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public TextBlock(String text, float left, float top, float right, float bottom) {
        this.text = text;
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
