// Adapter: androidx.compose.foundation.ClickableKt (Modifier.clickable) under the invented name ClickModifiers:
// clickable(defaults, onClick, modifier, onClickLabel, enabled) is fj5.b (the one adapter for it), as a Modifier2.
package unnamed;

public final class ClickModifiers {
    private ClickModifiers() {
    }

    public static Modifier2 clickable(int defaults, xd1 onClick, nj2 modifier, String onClickLabel, boolean enabled) {
        return new Modifier2(fj5.b(defaults, onClick, modifier, onClickLabel, enabled).real);
    }

    /**
     * modifier.clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) with the defaults bits of the
     * mask, as ClickableKt.clickable.
     */
    public static Modifier2 clickable(nj2 modifier, InteractionTracker interactionSource, Object indication, boolean enabled, String onClickLabel,
            Object role, xd1 onClick, int defaults) {
        return new Modifier2(ClickableKt.clickable(modifier, interactionSource.real, indication, enabled, onClickLabel, role, onClick, defaults));
    }
}
