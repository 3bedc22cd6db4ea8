// Adapter: androidx.compose.ui.text.TextLayoutResult under its R8 name; real is the wrapped result, b its MultiParagraph.
// f(line) is getLineStart, g(offset) getParagraphDirection, i(offset) getWordBoundary (a packed TextRange).
package unnamed;

import androidx.compose.ui.text.TextLayoutResult;
import java.lang.reflect.Method;

public final class h94 {
    private static final Method WORD_BOUNDARY = Mangled.find(TextLayoutResult.class, "getWordBoundary--jx7JFs", int.class);

    public final TextLayoutResult real;
    public final hl2 b;

    public h94(TextLayoutResult real) {
        this.real = real;
        this.b = new hl2(real.getMultiParagraph());
    }

    public int f(int lineIndex) {
        return real.getLineStart(lineIndex);
    }

    public ue3 g(int offset) {
        return ue3.of(real.getParagraphDirection(offset));
    }

    public long i(int offset) {
        return (Long) Mangled.call(WORD_BOUNDARY, real, offset);
    }
}
