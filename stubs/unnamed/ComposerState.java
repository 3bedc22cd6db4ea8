// Adapter: androidx.compose.runtime.Composer under the invented name ComposerState, a subtype of ComposerHandle in the
// alias chain of bg1 (see Composer); GroupComposer extends it.
package unnamed;

public class ComposerState extends ComposerHandle {
    protected ComposerState(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** bg1.g0: the start of a node's group (startReusableNode) */
    public final void startReplaceableGroup() {
        g0();
    }

    /** bg1.p: endNode when true, otherwise the end of a replace group. */
    public final void endReplaceableGroup(boolean isNode) {
        p(isNode);
    }
}
