// Adapter: stands for the outlined Kotlin precondition failure (error(message): throws IllegalStateException) and the
// throw of a `when` that matched no branch (kotlin.NoWhenBranchMatchedException).
package unnamed;

public final class Assert {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
