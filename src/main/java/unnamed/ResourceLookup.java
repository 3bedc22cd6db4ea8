/*
 * Looks up resource ids by name in a given Context.
 */
package unnamed;

import android.content.Context;

public interface ResourceLookup {
    int findResourceId(Context context, String name);

    int findResourceIdOrDefault(Context context, String name, boolean allowDefault);
}
