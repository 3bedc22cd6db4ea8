// Adapter: androidx.compose.material3.MaterialTheme under its R8 name; c(composer) is MaterialTheme.colorScheme.
// The same merged class holds the Alignment.Companion values: h TopStart, k CenterStart, l Center (hs),
// r CenterVertically (gs), t Start, u CenterHorizontally (fs).
package unnamed;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.Alignment;

public final class kj1 {
    public static final hs h = new hs(Alignment.Companion.getTopStart());
    public static final hs k = new hs(Alignment.Companion.getCenterStart());
    public static final hs l = new hs(Alignment.Companion.getCenter());
    public static final gs r = new gs(Alignment.Companion.getCenterVertically());
    public static final fs t = new fs(Alignment.Companion.getStart());
    public static final fs u = new fs(Alignment.Companion.getCenterHorizontally());

    private kj1() {
    }

    public static m90 c(bg1 composer) {
        return new m90(MaterialTheme.INSTANCE.getColorScheme(composer.real, 6));
    }
}
