// Adapter: kotlinx.serialization.UnknownFieldException(index) under the recovered name Logger2, with Kotlin's check and range-check failures (n, q).
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public final class Logger2 {
    /** R8 merged a class built with a kind byte into this one: kind 9 is the ripple container's host map. */
    public final byte kind;

    public Logger2(byte kind) {
        this.kind = kind;
    }

    /** An exhaustive when that matched no branch (Failures.unreachable). */
    public static void unreachable() {
        Failures.unreachable();
    }

    public static void reportUnknownIndex(int index) {
        throw new UnknownFieldException(index);
    }

    public static void throwUnknownIndex(int index) {
        throw new UnknownFieldException(index);
    }

    /** A coroutine's misuse check failure (IllegalStateException), as kotlin's error(message). */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    // Kotlin's check() failure: IllegalStateException with the message.
    public static void n(String message) {
        throw new IllegalStateException(message);
    }

    // Kotlin's collection range check failure: IndexOutOfBoundsException with the message.
    public static void q(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    // An informational log line (android.util.Log.i); nothing is thrown.
    public static void i(String message) {
        android.util.Log.i("Logger2", message);
    }
}
