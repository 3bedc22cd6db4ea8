// Adapter: androidx.compose.ui.semantics.SemanticsProperties under its own simple name; key is its Role key, Text its Text key.
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class SemanticsProperties {
    public static final SemanticsPropertyKey<?> key = androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getRole();
    public static final SemanticsPropertyKey<?> Text = androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getText();

    private SemanticsProperties() {
    }
}
