// Adapter: androidx.compose.runtime.Composer under the invented name GroupComposer, the last of the alias chain of bg1
// (see Composer), below ComposerState; Bg, the last of the chain, extends it.
package unnamed;

public class GroupComposer extends ComposerState {
    protected GroupComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }

}
