// Adapter: androidx.core.view.accessibility.AccessibilityNodeInfoCompat.AccessibilityActionCompat under the invented name
// ActionEntry: (platform action, id, label, command); with no platform action given, the library makes one from id and label.
package unnamed;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.core.view.accessibility.AccessibilityViewCommand;

public class ActionEntry extends AccessibilityNodeInfoCompat.AccessibilityActionCompat {
    public ActionEntry(Object platformAction, int id, CharSequence label, AccessibilityViewCommand command) {
        super(id, label, command);
    }
}
