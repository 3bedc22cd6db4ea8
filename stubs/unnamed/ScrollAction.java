// Adapter: androidx.compose.ui.semantics.AccessibilityAction under the invented name ScrollAction; real is the action, label its label.
package unnamed;

import androidx.compose.ui.semantics.AccessibilityAction;

public final class ScrollAction {
    public final AccessibilityAction<?> real;
    public final String label;

    public ScrollAction(AccessibilityAction<?> real) {
        this.real = real;
        this.label = real.getLabel();
    }
}
