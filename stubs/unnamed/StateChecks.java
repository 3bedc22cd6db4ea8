// Stand-in: compose-ui's throwIllegalStateException (the outlined check failure, internal) under the invented name
// StateChecks.
package unnamed;

public final class StateChecks {
    private StateChecks() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
