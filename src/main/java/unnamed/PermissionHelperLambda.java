package unnamed;

import androidx.activity.result.contract.ActivityResultContracts;

/** The chat input bar's picture pick (kind 2): GetContent, launched with "image/*" (LaunchLambda); the result is the picked Uri. */
public final class PermissionHelperLambda extends ActivityResultContracts.GetContent {
    public final byte kind;

    public PermissionHelperLambda(byte kind) {
        this.kind = kind;
    }
}
