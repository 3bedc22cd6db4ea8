// Adapter: androidx.compose.ui.graphics.Color under the invented name UiColor, a subtype of c90 (the one adapter for it): an
// instance is a boxed colour; withAlpha(alpha, color) is color.copy(alpha = alpha), white is Color.White.
package unnamed;

public final class UiColor extends c90 {
    public static final long white = c90.c;

    public UiColor(long value) {
        super(value);
    }

    public static long withAlpha(float alpha, long color) {
        return c90.b(alpha, color);
    }
}
