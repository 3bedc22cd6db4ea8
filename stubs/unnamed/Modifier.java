// Adapter: androidx.compose.ui.Modifier under the invented name Modifier (in package unnamed, for the files that do not
// import the real one), between Modifier3 (so nj2) and Modifier2 in the chain of the Modifier adapter's names, so any Modifier2 is one.
package unnamed;

public class Modifier extends Modifier3 {
    public Modifier(androidx.compose.ui.Modifier real) {
        super(real);
    }
}
