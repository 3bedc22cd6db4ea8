// Adapter: androidx.compose.foundation.layout.SpacerKt (Spacer) under the invented name SpacerView, as Spacers.spacer.
package unnamed;

public final class SpacerView {
    private SpacerView() {
    }

    public static void spacer(bg1 composer, nj2 modifier) {
        Spacers.spacer(composer, modifier);
    }
}
