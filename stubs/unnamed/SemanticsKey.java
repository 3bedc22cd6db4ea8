// Adapter: androidx.compose.ui.semantics.SemanticsPropertyKey under the invented name SemanticsKey; real is the key.
package unnamed;

public final class SemanticsKey {
    public final androidx.compose.ui.semantics.SemanticsPropertyKey<?> real;

    public SemanticsKey(androidx.compose.ui.semantics.SemanticsPropertyKey<?> real) {
        this.real = real;
    }
}
