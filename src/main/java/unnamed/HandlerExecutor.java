/*
 * Holds a fixed pool of four worker threads, a lock object and a volatile field for a main
 * Handler. createHandler builds a Handler for a given Looper. On API 28 and above it goes through
 * AsyncHandlers. Below that it uses reflection to call the non-public (Looper, Callback, boolean)
 * constructor with a null callback and true.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class HandlerExecutor {
    public final Object lock = new Object();
    public final ExecutorService executor = Executors.newFixedThreadPool(4, new WorkerThreadFactory());
    public volatile Handler mainHandler;

    public static Handler createHandler(Looper looper) {
        if (Build.VERSION.SDK_INT >= 28) {
            return AsyncHandlers.create(looper);
        } else {
            try {
                // If this lookup or call throws any of the caught reflection exceptions, the
                // method falls back to a plain Handler for the same looper.
                return Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class, Boolean.TYPE).newInstance(looper, null, true);
            } catch (IllegalAccessException | InstantiationException | NoSuchMethodException unused) {
                return new Handler(looper);
            } catch (InvocationTargetException unused2) {
                return new Handler(looper);
            }
        }
    }
}
