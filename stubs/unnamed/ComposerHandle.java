// Adapter: androidx.compose.runtime.Composer under the invented name ComposerHandle, a subtype of UiComposer in the alias
// chain of bg1 (see Composer).
package unnamed;

public class ComposerHandle extends UiComposer {
    protected ComposerHandle(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** bg1.T */
    public final boolean shouldRun(int flags, boolean parametersChanged) {
        return T(flags, parametersChanged);
    }
}
