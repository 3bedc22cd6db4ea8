// Adapter: androidx.compose.runtime.Composer under the invented name ComposerRef, the last of the alias chain of bg1
// (see Composer), below Bg: bg1.wrap makes every wrapper as a ComposerRef.
package unnamed;

public class ComposerRef extends Bg {
    protected ComposerRef(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
