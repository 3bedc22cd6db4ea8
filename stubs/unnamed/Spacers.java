// Adapter: androidx.compose.foundation.layout.SpacerKt under the invented name Spacers; spacer is kn5.c (Spacer(modifier)).
package unnamed;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(bg1 composer, nj2 modifier) {
        kn5.c(composer, modifier);
    }

    /** Box(modifier) with no content, as ou.a. */
    public static void box(nj2 modifier, bg1 composer, int changed) {
        ou.a(modifier, composer, changed);
    }
}
