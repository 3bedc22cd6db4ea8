// Adapter: androidx.compose.foundation.layout.SpacerKt under the invented name DiscoverScreen_kt; spacer is kn5.c (Spacer(modifier)).
package unnamed;

public final class DiscoverScreen_kt {
    private DiscoverScreen_kt() {
    }

    public static void spacer(bg1 composer, nj2 modifier) {
        kn5.c(composer, modifier);
    }
}
