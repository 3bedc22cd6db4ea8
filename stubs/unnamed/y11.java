// Adapter: androidx.compose.animation.core.EasingKt under its R8 name; b is LinearEasing (an r51 of kind 3).
package unnamed;

public final class y11 {
    public static final r51 b = new r51((byte) 3);

    private y11() {
    }
}
