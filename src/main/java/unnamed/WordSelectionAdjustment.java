/*
 * Chooses how a tap at offset n selects text: the word around n when n sits within one, otherwise
 * the plain selection at n; empty text always gets the plain selection.
 */
package unnamed;

/**
 * Moved out of ScreenComposables (R8 had merged it there): compose-foundation's word-wise selection adjustment.
 */
public abstract class WordSelectionAdjustment {
    public static final SelectionResult resolveSelectionAt(final TextSelector textSelector, final int n) {
        final TextLayout layout = textSelector.layout;
        final WordBoundaries boundary = textSelector.boundary;
        if (layout.annotated.text.length() != 0) {
            final int boundaryAt = boundary.boundaryAt(n);
            // n counts as inside a word when its boundary equals its left or right neighbour's;
            // the n != 0 and n != length tests skip a neighbour past either end.
            if ((n != 0 && boundaryAt == boundary.boundaryAt(n - 1)) || (n != layout.annotated.text.length() && boundaryAt == boundary.boundaryAt(n + 1))) {
                return textSelector.selectWordAt(n);
            }
        }
        return textSelector.selectAt(n);
    }
}
