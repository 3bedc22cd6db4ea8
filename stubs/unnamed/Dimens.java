// Adapter: androidx.compose.ui.Modifier.Companion (the empty Modifier) under the invented name Dimens, a subtype of
// Modifier2; EMPTY, INSTANCE, BASE and b are the instance.
package unnamed;

import androidx.compose.ui.Modifier;

public final class Dimens extends Modifier2 {
    public static final Dimens EMPTY = new Dimens();
    public static final Dimens INSTANCE = EMPTY;
    public static final Dimens defaultModifier = EMPTY;
    public static final Dimens BASE = EMPTY;
    public static final Dimens b = EMPTY;
    public static final Dimens base = EMPTY;
    public static final Dimens DEFAULT = EMPTY;
    public static final Dimens root = EMPTY;

    private Dimens() {
        super(Modifier.Companion);
    }
}
