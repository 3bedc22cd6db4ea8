// Adapter: androidx.compose.runtime.Composer under the invented name Bg, the last of the alias chain of bg1 (see Composer),
// below GroupComposer: bg1.wrap makes every wrapper as a Bg.
package unnamed;

public class Bg extends GroupComposer {
    protected Bg(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
