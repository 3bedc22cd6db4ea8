package unnamed;

/** What stands behind a secondary screen: its area in the background colour. */
public final class Backdrops {
    private Backdrops() {
    }

    public static void backdrop(nj2 modifier, boolean blurred, bg1 composer, int changed, int defaults) {
        ComposeSlotPartsKt.backdrop(modifier.real, composer, 0);
    }
}
