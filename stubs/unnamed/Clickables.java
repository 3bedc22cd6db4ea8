// Adapter: androidx.compose.foundation.ClickableKt under the invented name Clickables; clickableDefault(defaults, onClick,
// modifier, onClickLabel, enabled) is ClickModifiers.clickable (modifier.clickable with the defaults bit mask).
package unnamed;

public final class Clickables {
    private Clickables() {
    }

    public static Modifier2 clickableDefault(int defaults, xd1 onClick, nj2 modifier, String onClickLabel, boolean enabled) {
        return ClickModifiers.clickable(defaults, onClick, modifier, onClickLabel, enabled);
    }

    /** clickableDefault under the name ImagePickerSection calls it */
    public static Modifier2 clickable(int defaults, xd1 onClick, nj2 modifier, String onClickLabel, boolean enabled) {
        return ClickModifiers.clickable(defaults, onClick, modifier, onClickLabel, enabled);
    }
}
