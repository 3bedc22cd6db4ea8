// Adapter: the private SemanticsNode.enabled() check of androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat
// (the condition on its page actions) under the invented name SemanticsChecks.isScrollable, reached through the library's accessor.
package unnamed;

import androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat_androidKt;
import androidx.compose.ui.semantics.SemanticsNode;
import java.lang.reflect.Method;

public final class SemanticsChecks {
    private static final Method ENABLED = Mangled.find(AndroidComposeViewAccessibilityDelegateCompat_androidKt.class, "access$enabled",
            SemanticsNode.class);

    private SemanticsChecks() {
    }

    public static boolean isScrollable(SemanticsNodeData node) {
        return (Boolean) Mangled.call(ENABLED, null, node.real);
    }
}
