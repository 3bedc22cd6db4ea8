// Adapter: androidx.compose.ui.semantics.Role (a value class over Int) under the invented name RoleValue; value is the role's int.
package unnamed;

import androidx.compose.ui.semantics.Role;
import java.lang.reflect.Method;

public final class RoleValue {
    private static final Method UNBOX = Mangled.find(Role.class, "unbox-impl");

    public final int value;

    public RoleValue(Role real) {
        this.value = (Integer) Mangled.call(UNBOX, real);
    }
}
