// Stands for okhttp3.internal.Util.toImmutableList.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class HttpUtil {
    private HttpUtil() {
    }

    public static <T> List<T> toImmutableList(List<T> list) {
        return Collections.unmodifiableList(new ArrayList<>(list));
    }
}
