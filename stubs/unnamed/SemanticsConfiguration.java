// Adapter: androidx.compose.ui.semantics.SemanticsConfiguration under its own simple name; real is the configuration,
// map its property lookup.
package unnamed;

public final class SemanticsConfiguration {
    public final androidx.compose.ui.semantics.SemanticsConfiguration real;
    public final SemanticsPropertyMap map;

    public SemanticsConfiguration(androidx.compose.ui.semantics.SemanticsConfiguration real) {
        this.real = real;
        this.map = new SemanticsPropertyMap(real);
    }
}
