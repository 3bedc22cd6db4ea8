// Adapter: androidx.compose.ui.semantics.SemanticsPropertyReceiver under the invented name ActionContext; set(key, value)
// hands on to it.
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public class ActionContext {
    public final SemanticsPropertyReceiver real;

    public ActionContext(SemanticsPropertyReceiver real) {
        this.real = real;
    }

    @SuppressWarnings("unchecked")
    public final void set(SemanticsPropertyKey<?> key, Object value) {
        real.set((SemanticsPropertyKey<Object>) key, value);
    }
}
