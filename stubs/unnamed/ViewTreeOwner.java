// Adapter: androidx.lifecycle.ViewModelStoreOwner under the invented name ViewTreeOwner, the owner that a view tree keeps
// under the tag id 2131231540 (view_tree_view_model_store_owner).
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

public interface ViewTreeOwner extends ViewModelStoreOwner {
}
