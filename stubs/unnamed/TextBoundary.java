// Stand-in: androidx.compose.ui.platform.AccessibilityIterators.AbstractTextSegmentIterator (internal) under the invented name
// TextBoundary: it keeps the text and gives a segment as {start, end}, or null for an empty or negative one, as the library does.
package unnamed;

public abstract class TextBoundary {
    public String text;
    private final int[] segment = new int[2];

    public final String getText() {
        return text;
    }

    public final int[] createRange(int start, int end) {
        if (start < 0 || end < 0 || start == end) {
            return null;
        }
        segment[0] = start;
        segment[1] = end;
        return segment;
    }

    public abstract int[] nextRange(int offset);

    public abstract int[] previousRange(int offset);
}
