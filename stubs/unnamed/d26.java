// Adapter: androidx.compose.foundation.layout.OffsetKt under its R8 name; a(modifier, x, y) is modifier.offset(x.dp, y.dp).
package unnamed;

import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.ui.Modifier;
import java.lang.reflect.Method;

public final class d26 {
    private static final Method OFFSET = Mangled.find(OffsetKt.class, "offset-VpY3zN4", Modifier.class, float.class, float.class);

    private d26() {
    }

    public static Modifier2 a(nj2 modifier, float x, float y) {
        return new Modifier2((Modifier) Mangled.call(OFFSET, null, modifier.real, x, y));
    }
}
