// Adapter: androidx.compose.runtime.Updater under the invented name ComposeHelper: set(key, composer, value) is
// Updater.set (applies the setter when inserting or when the value changed), with the adapter values unwrapped.
// reconcileHash stands for the composite-key-hash step that set already did here, so it does nothing.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function2;

public final class ComposeHelper {
    private static final Method SET = Mangled.find(Updater.class, "set-impl", Composer.class, Object.class, Function2.class);

    private ComposeHelper() {
    }

    public static void set(ParamKey key, bg1 composer, Object value) {
        Mangled.call(SET, null, composer.real, unwrap(value), key.real);
    }

    public static void reconcileHash(bg1 composer) {
    }

    static Object unwrap(Object value) {
        if (value instanceof nj2) {
            return ((nj2) value).real;
        }
        if (value instanceof LayoutPolicy) {
            return ((LayoutPolicy) value).real;
        }
        if (value instanceof SaveableState) {
            return ((SaveableState) value).real;
        }
        return value;
    }
}
