// Adapter: androidx.compose.foundation.BackgroundKt under the invented name BackgroundModifiers; background(modifier, color, shape) is
// modifier.background(color, shape), as BackgroundKt.background, as a UiModifier (a Modifier2).
package unnamed;

public final class BackgroundModifiers {
    private BackgroundModifiers() {
    }

    public static UiModifier background(nj2 modifier, long color, Object shape) {
        return new UiModifier(BackgroundKt.background(modifier, color, shape));
    }

    /** modifier.background(brush, shape); bits of defaults leave shape and alpha at theirs. */
    public static UiModifier brushBackground(nj2 modifier, db2 brush, Object shape, int defaults) {
        return new UiModifier(xv4.a(modifier, brush, shape, defaults).real);
    }
}
