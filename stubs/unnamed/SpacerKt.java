// Adapter: androidx.compose.foundation.layout.SpacerKt under the invented name SpacerKt: spacer(composer, modifier) is
// Spacer(modifier), as kn5.c.
package unnamed;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void spacer(bg1 composer, Object modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(SizeKt.real(modifier), composer.real, 0);
    }
}
