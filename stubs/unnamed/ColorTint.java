// Adapter: androidx.compose.ui.graphics.Color.copy under the invented name ColorTint; withAlpha is ColorTools.withAlpha.
package unnamed;

public final class ColorTint {
    private ColorTint() {
    }

    public static long withAlpha(float alpha, long color) {
        return ColorTools.withAlpha(alpha, color);
    }
}
