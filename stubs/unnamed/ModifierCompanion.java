// Adapter: androidx.compose.foundation.layout.SizeKt under the invented name ModifierCompanion; size and sized
// (modifier, dp) are modifier.size(dp).
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import java.lang.reflect.Method;

public final class ModifierCompanion {
    private static final Method SIZE = Mangled.find(SizeKt.class, "size-3ABfNKs", Modifier.class, float.class);

    private ModifierCompanion() {
    }

    public static Modifier2 size(nj2 modifier, float size) {
        return new Modifier2((Modifier) Mangled.call(SIZE, null, modifier.real, size));
    }

    public static Modifier2 sized(nj2 modifier, float size) {
        return size(modifier, size);
    }
}
