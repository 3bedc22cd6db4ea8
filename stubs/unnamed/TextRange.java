// Stand-in for androidx.compose.ui.text.TextRange.Zero (packed) under the invented name TextRange, as the text-field
// selection copy in ComposeBlockLambda kind 6 reads it; as a packed range and its collapsed test, as ComposeSlotLibraryKinds
// reads them.
package unnamed;

public final class TextRange {
    public static final int ZERO = 0;

    /** The packed range, as the cursor modifier in ComposeSlotLibraryKinds makes one (a key of its blink effect). */
    public final long packed;

    private TextRange() {
        this.packed = 0L;
    }

    public TextRange(long packed) {
        this.packed = packed;
    }

    /** TextRange.collapsed: start and end are one offset. */
    public static boolean collapsed(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextRange && ((TextRange) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
