// Adapter: R8 name j76; a is the empty StackTraceElement[] that kotlinx.coroutines' cancellation exceptions set in fillInStackTrace.
package unnamed;

public final class j76 {
    public static final StackTraceElement[] a = new StackTraceElement[0];
}
