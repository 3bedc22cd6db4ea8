// Stand-in for kotlinx.coroutines' last-resort handling of a coroutine exception (internal) under the invented name
// UncaughtHandler: the current thread's uncaught-exception handler gets it.
package unnamed;

public final class UncaughtHandler {
    private UncaughtHandler() {
    }

    public static void handle(ClassifierScope context, Throwable exception) {
        Thread thread = Thread.currentThread();
        thread.getUncaughtExceptionHandler().uncaughtException(thread, exception);
    }
}
