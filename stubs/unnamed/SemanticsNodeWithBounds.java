// Stand-in: androidx.compose.ui.semantics.SemanticsNodeWithAdjustedBounds (internal to compose-ui) under the invented name
// SemanticsNodeWithBounds; only semanticsNode is read.
package unnamed;

public final class SemanticsNodeWithBounds {
    public final SemanticsNode semanticsNode;

    public SemanticsNodeWithBounds(SemanticsNode semanticsNode) {
        this.semanticsNode = semanticsNode;
    }
}
