// Adapter: androidx.compose.material3.SurfaceKt (a clickable surface) under the invented name SurfaceLayoutKt:
// surface(modifier, elevation, onClick, onLongClick, content, composer, changed, defaults) is a clickable Card
// (ShopLibraryCallsKt.clickableCard), content receiving its scope.
package unnamed;

public final class SurfaceLayoutKt {
    private SurfaceLayoutKt() {
    }

    public static void surface(nj2 modifier, float elevation, xd1 onClick, xd1 onLongClick, Object content, bg1 composer, int changed, int defaults) {
        ShopLibraryCallsKt.clickableCard(modifier, onClick, onLongClick, content, composer, 0);
    }
}
