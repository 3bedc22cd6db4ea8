// Adapter: the android.text.TextPaint.getTextRunCursor calls of Compose's GraphemeClusterSegmentFinderApi29 under the
// recovered name BoundaryUtils: the grapheme cluster boundary after or before offset in text[0, end).
package unnamed;

import android.graphics.Paint;
import android.text.TextPaint;

public final class BoundaryUtils {
    private BoundaryUtils() {
    }

    public static int followingBoundary(TextPaint paint, CharSequence text, int end, int offset) {
        return paint.getTextRunCursor(text, 0, end, false, offset, Paint.CURSOR_AFTER);
    }

    public static int precedingBoundary(TextPaint paint, CharSequence text, int end, int offset) {
        return paint.getTextRunCursor(text, 0, end, false, offset, Paint.CURSOR_BEFORE);
    }
}
