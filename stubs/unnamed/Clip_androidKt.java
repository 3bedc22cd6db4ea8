// Adapter: androidx.compose.ui.draw.ClipKt under the invented name Clip_androidKt; clip(modifier, shape), as ClipKt.clip, as a Modifier2.
package unnamed;

public final class Clip_androidKt {
    private Clip_androidKt() {
    }

    public static Modifier2 clip(nj2 modifier, Object shape) {
        return new Modifier2(ClipKt.clip(modifier, shape));
    }
}
