// Adapter: androidx.compose.runtime.Composer under the invented name Bg, in the alias chain of bg1 (see Composer),
// below GroupComposer; ComposerRef, the last of the chain, extends it.
package unnamed;

public class Bg extends GroupComposer {
    protected Bg(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
