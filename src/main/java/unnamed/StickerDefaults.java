// The default of a lazy grid's items (StickerRegistry.addSlot, Compose's LazyGridScope.items): defaultKey, the content-type
// lambda that gives null for every index (StickerEntry kind 1 of null).
package unnamed;

public final class StickerDefaults {
    public static final Consumer2 defaultKey = new StickerEntry(null, (byte) 1);

    private StickerDefaults() {
    }
}
