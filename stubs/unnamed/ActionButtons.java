// Adapter: androidx.compose.material3.ButtonKt under the invented name ActionButtons: button is TextButton, as cl2.c (the
// one adapter for it).
package unnamed;

public final class ActionButtons {
    private ActionButtons() {
    }

    public static void button(xd1 onClick, nj2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object content,
            bg1 composer, int changed, int defaults) {
        cl2.c(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }
}
