// Adapter: androidx.compose.ui.draw.ScaleKt under the recovered name ScaleKt; scale(modifier, scaleX, scaleY).
package unnamed;

public final class ScaleKt {
    private ScaleKt() {
    }

    public static Modifier2 scale(nj2 modifier, float scaleX, float scaleY) {
        return new Modifier2(androidx.compose.ui.draw.ScaleKt.scale(modifier.real, scaleX, scaleY));
    }
}
