// Adapter: androidx.compose.material3.IconButtonKt (IconButton) under the invented name SurfaceHelper; surface takes the
// arguments of sz5.c (the one adapter for IconButton) and hands them on to it.
package unnamed;

public final class SurfaceHelper {
    private SurfaceHelper() {
    }

    public static void surface(xd1 onClick, nj2 modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            bg1 composer, int changed, int defaults) {
        sz5.c(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
