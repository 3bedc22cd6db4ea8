// Adapter: androidx.compose.foundation.BackgroundKt under the invented name Background_androidKt; background(modifier, color,
// shape), as BackgroundKt.background, as a Modifier2.
package unnamed;

public final class Background_androidKt {
    private Background_androidKt() {
    }

    public static Modifier2 background(nj2 modifier, long color, Object shape) {
        return new Modifier2(BackgroundKt.background(modifier, color, shape));
    }
}
