// Adapter: the property map of androidx.compose.ui.semantics.SemanticsConfiguration under the invented name SemanticsPropertyMap;
// get(key) is getOrNull(key), with a Role handed back as a RoleValue and an AccessibilityAction as a ScrollAction.
package unnamed;

import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class SemanticsPropertyMap {
    public final androidx.compose.ui.semantics.SemanticsConfiguration real;

    public SemanticsPropertyMap(androidx.compose.ui.semantics.SemanticsConfiguration real) {
        this.real = real;
    }

    @SuppressWarnings("unchecked")
    public Object get(Object key) {
        Object value = SemanticsConfigurationKt.getOrNull(real, (SemanticsPropertyKey<Object>) key);
        if (value instanceof Role) {
            return new RoleValue((Role) value);
        }
        if (value instanceof AccessibilityAction) {
            return new ScrollAction((AccessibilityAction<?>) value);
        }
        return value;
    }
}
