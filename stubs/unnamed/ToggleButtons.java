// Stand-in: the internal material3 composable that ToggleContent draws its toggle with, under the invented name
// ToggleButtons: render(modifier, onClick, centered, composer, changed) is a box that runs onClick when clicked.
package unnamed;

import androidx.compose.foundation.layout.BoxKt;

public final class ToggleButtons {
    private ToggleButtons() {
    }

    public static void render(Modifier2 modifier, Callback3 onClick, boolean centered, bg1 composer, int changed) {
        BoxKt.Box(fj5.b(14, onClick, modifier, null, true).real, composer.real, 0);
    }
}
