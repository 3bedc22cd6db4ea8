// Adapter: okhttp3.internal.Util.isSensitiveHeader under the invented name Sensitive.
package unnamed;

import okhttp3.internal.Util;

public final class Sensitive {
    private Sensitive() {
    }

    public static boolean isSensitive(String name) {
        return Util.isSensitiveHeader(name);
    }
}
