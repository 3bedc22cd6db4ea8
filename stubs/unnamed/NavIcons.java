// Adapter: androidx.compose.material.icons.Icons.Filled icons under the invented name NavIcons; plus is Icons.Filled.Add.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddKt;

public final class NavIcons {
    public static final IconRes plus = new IconRes(AddKt.getAdd(Icons.Filled.INSTANCE));

    private NavIcons() {
    }
}
