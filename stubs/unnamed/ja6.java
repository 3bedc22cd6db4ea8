// Adapter: androidx.compose.ui.res.PainterResources_androidKt under its R8 name; c(id, composer, changed) is painterResource(id).
package unnamed;

import androidx.compose.ui.res.PainterResources_androidKt;

public final class ja6 {
    private ja6() {
    }

    public static wy2 c(int id, bg1 composer, int changed) {
        return new wy2(PainterResources_androidKt.painterResource(id, composer.real, changed));
    }
}
