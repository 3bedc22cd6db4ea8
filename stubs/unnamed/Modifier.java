// Adapter: androidx.compose.ui.Modifier under the invented name Modifier (in package unnamed, for the files that do not
// import the real one), between nj2 and Modifier2 in the chain of the Modifier adapter's names, so any Modifier2 is one.
package unnamed;

public class Modifier extends nj2 {
    public Modifier(androidx.compose.ui.Modifier real) {
        super(real);
    }
}
