// Adapter: R8 name ck5 stands for kotlin.io.CloseableKt; b is closeFinally (close, adding a close failure to the cause as suppressed).
package unnamed;

import java.io.Closeable;
import kotlin.io.CloseableKt;

public final class ck5 {
    private ck5() {
    }

    public static void b(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
