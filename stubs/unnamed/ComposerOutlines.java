// Adapter: the R8-outlined Compose group ends under the invented name ComposerOutlines; endGroups is b91.x.
package unnamed;

public final class ComposerOutlines {
    private ComposerOutlines() {
    }

    public static void endGroups(bg1 composer, boolean first, boolean second, boolean third) {
        b91.x(composer, first, second, third);
    }
}
