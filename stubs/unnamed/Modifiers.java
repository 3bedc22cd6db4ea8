// Adapter: androidx.compose.foundation.layout.SizeKt under the invented name Modifiers: wrap(modifier) is
// modifier.fillMaxWidth().
package unnamed;

public final class Modifiers {
    private Modifiers() {
    }

    public static Modifier2 wrap(nj2 modifier) {
        return new Modifier2(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier.real, 1.0f));
    }
}
