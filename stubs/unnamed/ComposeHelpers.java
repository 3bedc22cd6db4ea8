// Adapter: the Compose helpers under the invented name ComposeHelpers: setKeyHash is Updater.set of the composite key hash
// (NodeUpdates.setKeyHash), concat Kotlin's string concatenation (ImagePickerSection's image path: its prefix and name).
package unnamed;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void setKeyHash(int hash, bg1 composer, qc0 setter, bg1 sameComposer) {
        NodeUpdates.setKeyHash(hash, composer, setter, sameComposer);
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
