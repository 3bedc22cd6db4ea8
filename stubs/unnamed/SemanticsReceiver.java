// Adapter: androidx.compose.ui.semantics.SemanticsPropertyReceiver under the invented name SemanticsReceiver.
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public interface SemanticsReceiver extends SemanticsPropertyReceiver {
}
