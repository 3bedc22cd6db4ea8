// Adapter: stands for DefaultTaskExecutor.Api28Impl (androidx.arch.core), handing on to Handler.createAsync (API 28).
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class AsyncHandlers {
    public static Handler create(Looper looper) {
        return Handler.createAsync(looper);
    }
}
