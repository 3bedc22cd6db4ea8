// Adapter: androidx.compose.ui.semantics.SemanticsPropertyKey under its own simple name in package unnamed; real is the key,
// whose text (its name) this adapter gives.
package unnamed;

public class SemanticsPropertyKey {
    public final androidx.compose.ui.semantics.SemanticsPropertyKey<?> real;

    public SemanticsPropertyKey(androidx.compose.ui.semantics.SemanticsPropertyKey<?> real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
