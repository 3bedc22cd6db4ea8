// Adapter: androidx.activity.result.contract.ActivityResultContracts.GetMultipleContents under the invented name
// PickerContract (kind 1 of its merged class): launched with a MIME type such as "image/*", it gives the picked content URIs.
package unnamed;

import androidx.activity.result.contract.ActivityResultContracts;

public final class PickerContract extends ActivityResultContracts.GetMultipleContents {
    public final byte kind;

    public PickerContract(byte kind) {
        this.kind = kind;
    }
}
