// Adapter: kotlin.io.CloseableKt.closeFinally under ButtonStyles.closeSuppressed. Stands in for that one member of
// the excluded src/main/java/unnamed/ButtonStyles.java (an R8-merged class); delete this file when that one joins.
package unnamed;

import java.io.Closeable;
import kotlin.io.CloseableKt;

public final class ButtonStyles {
    private ButtonStyles() {
    }

    public static void closeSuppressed(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
