// Adapter: androidx.room.IMultiInstanceInvalidationCallback under the recovered name InvalidationCallback.
package unnamed;

import androidx.room.IMultiInstanceInvalidationCallback;

public interface InvalidationCallback extends IMultiInstanceInvalidationCallback {
}
