// Adapter: material3's Card under its R8 name mw5. a(modifier, elevation, shape, colors, content, composer, changed,
// defaults) is a Card on the modifier with its column content (ShopLibraryCallsKt.clickableCard with no click); the
// elevation, shape and colours handed in are left at the Card's own.
package unnamed;

public final class mw5 {
    private mw5() {
    }

    public static void a(nj2 modifier, float elevation, Object shape, Object colors, Object content, bg1 composer, int changed, int defaults) {
        ShopLibraryCallsKt.clickableCard(modifier, null, null, content, composer, 0);
    }
}
