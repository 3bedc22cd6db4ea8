// Adapter: androidx.core.view.accessibility.AccessibilityNodeInfoCompat under the invented name ActionCollector; real is the node info.
package unnamed;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public final class ActionCollector {
    public final AccessibilityNodeInfoCompat real;

    public ActionCollector(AccessibilityNodeInfoCompat real) {
        this.real = real;
    }

    public void addAction(ActionEntry action) {
        real.addAction(action);
    }
}
