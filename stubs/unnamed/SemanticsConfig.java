// Adapter: androidx.compose.ui.semantics.SemanticsConfiguration under the invented name SemanticsConfig; props is its
// key-to-value map (keys are the library's SemanticsPropertyKeys; an AccessibilityAction value is read as the adapter).
package unnamed;

import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import java.util.LinkedHashMap;
import java.util.Map;

public final class SemanticsConfig {
    public final SemanticsConfiguration real;
    public final Map<Object, Object> props = new LinkedHashMap<>();

    public SemanticsConfig(SemanticsConfiguration real) {
        this.real = real;
        for (Map.Entry<? extends SemanticsPropertyKey<?>, ?> entry : real) {
            Object value = entry.getValue();
            props.put(entry.getKey(), value instanceof androidx.compose.ui.semantics.AccessibilityAction
                    ? new AccessibilityAction((androidx.compose.ui.semantics.AccessibilityAction<?>) value) : value);
        }
    }
}
