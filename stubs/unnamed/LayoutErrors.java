// Stand-in: the illegal-state throw helper of androidx.compose.foundation.layout (not public) under the invented name
// LayoutErrors; throwIllegalState(message) throws IllegalStateException(message).
package unnamed;

public final class LayoutErrors {
    private LayoutErrors() {
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
