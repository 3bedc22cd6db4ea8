// Adapter: the alignment lambda of androidx.compose.foundation.layout.Arrangement.SpacedAligned under the invented name
// SharedLambdas, an ArrangementAlign (kind 2 aligns to the centre); throwNoWhenBranch is Kotlin's exhaustive-when failure.
package unnamed;

public final class SharedLambdas extends ArrangementAlign {
    public SharedLambdas(byte kind) {
        super(kind);
    }

    public static void throwNoWhenBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
