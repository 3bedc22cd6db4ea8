// Adapter: androidx.compose.ui.Modifier under the invented name Modifier3, between nj2 (the one adapter for Modifier) and
// unnamed.Modifier in the chain of its names, so any Modifier2 is one; then(other) is Modifier.then.
package unnamed;

public class Modifier3 extends nj2 {
    public Modifier3(androidx.compose.ui.Modifier real) {
        super(real);
    }

    public Modifier2 then(nj2 other) {
        return new Modifier2(real.then(other.real));
    }
}
