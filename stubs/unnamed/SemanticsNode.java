// Adapter: androidx.compose.ui.semantics.SemanticsNode under its own simple name; id and config are its id and configuration.
package unnamed;

public final class SemanticsNode {
    public final androidx.compose.ui.semantics.SemanticsNode real;
    public final int id;
    public final SemanticsConfig config;

    public SemanticsNode(androidx.compose.ui.semantics.SemanticsNode real) {
        this.real = real;
        this.id = real.getId();
        this.config = new SemanticsConfig(real.getConfig());
    }
}
