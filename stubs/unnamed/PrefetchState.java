// Stand-in: compose-foundation's LazyLayoutPrefetchState (its handle provider is internal) under the invented name
// PrefetchState, as ComposeSlotLibraryKinds (a copy of LazyLayout's content) reads it: handleProvider is the prefetch
// handle provider that the layout's effect sets while it is in the composition (a PrefetchHandles).
package unnamed;

public final class PrefetchState {
    public PrefetchHandles handleProvider;
}
