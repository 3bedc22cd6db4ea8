// Stand-in: compose-ui-text's outlined require failure (throwIllegalArgumentException, internal) under its R8 name gt1.
package unnamed;

public final class gt1 {
    private gt1() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
