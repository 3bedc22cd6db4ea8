// Adapter: androidx.compose.ui.text.MultiParagraph under its R8 name; real is the wrapped paragraph set.
// f is lineCount, d(offset) getLineForOffset, c(line, visibleEnd) getLineEnd.
package unnamed;

import androidx.compose.ui.text.MultiParagraph;

public final class hl2 {
    public final MultiParagraph real;
    public final int f;

    public hl2(MultiParagraph real) {
        this.real = real;
        this.f = real.getLineCount();
    }

    public int d(int offset) {
        return real.getLineForOffset(offset);
    }

    public int c(int lineIndex, boolean visibleEnd) {
        return real.getLineEnd(lineIndex, visibleEnd);
    }
}
