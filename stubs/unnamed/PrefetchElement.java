// Stand-in: compose-foundation's TraversablePrefetchStateModifierElement (internal) under the invented name
// PrefetchElement: it carries the prefetch state and adds nothing to the modifier chain (its node is internal).
package unnamed;

public final class PrefetchElement extends Modifier2 {
    public final PrefetchState prefetchState;

    public PrefetchElement(PrefetchState prefetchState) {
        super(androidx.compose.ui.Modifier.Companion);
        this.prefetchState = prefetchState;
    }
}
