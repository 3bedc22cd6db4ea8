// Adapter: androidx.compose.foundation.layout.WindowInsetsPadding_androidKt under the invented name InsetModifiers;
// statusBarsPadding(modifier) is u86.d (modifier.statusBarsPadding()).
package unnamed;

public final class InsetModifiers {
    private InsetModifiers() {
    }

    public static nj2 statusBarsPadding(nj2 modifier) {
        return u86.d(modifier);
    }
}
