// Adapter: androidx.compose.foundation.text.KeyboardOptions under its R8 name; new g22(keyboardType, imeAction, mask)
// is Kotlin's default constructor KeyboardOptions(capitalization, autoCorrectEnabled, keyboardType, imeAction,
// platformImeOptions, showKeyboardOnFocus, hintLocales), mask naming the parameters left to their defaults.
package unnamed;

import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.text.input.PlatformImeOptions;
import androidx.compose.ui.text.intl.LocaleList;
import java.lang.reflect.Constructor;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class g22 {
    private static final Constructor<KeyboardOptions> DEFAULTS;

    static {
        try {
            DEFAULTS = KeyboardOptions.class.getConstructor(int.class, Boolean.class, int.class, int.class, PlatformImeOptions.class,
                    Boolean.class, LocaleList.class, int.class, DefaultConstructorMarker.class);
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }

    public final KeyboardOptions real;

    public g22(int keyboardType, int imeAction, int mask) {
        try {
            this.real = DEFAULTS.newInstance(0, null, keyboardType, imeAction, null, null, null, mask, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
