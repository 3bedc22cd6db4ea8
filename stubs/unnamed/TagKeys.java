// Adapter: androidx.compose.ui.semantics.SemanticsProperties under the invented name TagKeys: the two Unit-valued keys that
// ActionSwitch kinds 10 and 12 set beside its popup kinds; which keys they are is not shown, so they are taken as the
// ones Compose's own popups and dialogs set, IsPopup and IsDialog.
package unnamed;

import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class TagKeys {
    public static final SemanticsPropertyKey<?> flagKey = SemanticsProperties.INSTANCE.getIsPopup();
    public static final SemanticsPropertyKey<?> secondFlagKey = SemanticsProperties.INSTANCE.getIsDialog();

    private TagKeys() {
    }
}
