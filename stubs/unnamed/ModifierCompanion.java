// Adapter: androidx.compose.foundation.layout.SizeKt under the invented name ModifierCompanion; size and sized
// (modifier, dp) are modifier.size(dp). Its instance b (INSTANCE) is Modifier.Companion, the empty modifier.
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import java.lang.reflect.Method;

public final class ModifierCompanion extends Modifier2 {
    private static final Method SIZE = Mangled.find(SizeKt.class, "size-3ABfNKs", Modifier.class, float.class);

    /** Modifier.Companion, the empty modifier */
    public static final ModifierCompanion b = new ModifierCompanion();
    public static final ModifierCompanion INSTANCE = b;

    private ModifierCompanion() {
        super(Modifier.Companion);
    }

    public static Modifier2 size(nj2 modifier, float size) {
        return new Modifier2((Modifier) Mangled.call(SIZE, null, modifier.real, size));
    }

    public static Modifier2 sized(nj2 modifier, float size) {
        return size(modifier, size);
    }
}
