// Adapter: androidx.compose.animation.core.RepeatMode under the invented name RepeatStyle; its constants are de3's (the one
// adapter for it).
package unnamed;

public final class RepeatStyle {
    public static final de3 Restart = de3.Restart;

    private RepeatStyle() {
    }
}
