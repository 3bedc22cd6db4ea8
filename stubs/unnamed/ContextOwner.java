// Stand-in: the unidentified owner (invented name ContextOwner) of the suspend resolve that ContextContinuation re-enters.
package unnamed;

import android.content.Context;

public interface ContextOwner {
    Object resolve(Context context, ContinuationImpl5 continuation);
}
