// Adapter: androidx.compose.foundation.layout.WindowInsetsPadding_androidKt under the invented name InsetsModifiers:
// statusBars(modifier) is modifier.statusBarsPadding(), as InsetModifiers.statusBarsPadding.
package unnamed;

public final class InsetsModifiers {
    private InsetsModifiers() {
    }

    public static nj2 statusBars(nj2 modifier) {
        return InsetModifiers.statusBarsPadding(modifier);
    }
}
