// Adapter: code that the Kotlin compiler inlines, under the invented name InlineHelpers: setCompositeKeyHash is Compose's
// Updater step for ComposeUiNode.SetCompositeKeyHash (as NodeUpdates.setKeyHash); join and join3 are string templates.
package unnamed;

public final class InlineHelpers {
    private InlineHelpers() {
    }

    public static void setCompositeKeyHash(int hash, bg1 composer, qc0 setter, bg1 sameComposer) {
        NodeUpdates.setKeyHash(hash, composer, setter, sameComposer);
    }

    public static String join(String first, String second) {
        return first + second;
    }

    public static String join3(String first, String second, String third) {
        return first + second + third;
    }
}
