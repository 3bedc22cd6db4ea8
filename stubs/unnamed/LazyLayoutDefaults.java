// Stand-in: the holder whose class ComposeSlotLibraryKinds touches before it places its prefetch modifier (an R8 class
// initialisation); DEFAULT is read and not used.
package unnamed;

public final class LazyLayoutDefaults {
    public static final int DEFAULT = 0;

    private LazyLayoutDefaults() {
    }
}
