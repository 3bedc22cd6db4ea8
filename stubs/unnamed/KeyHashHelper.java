// Adapter: androidx.compose.runtime.Updater under the invented name KeyHashHelper: setKeyHash sets the composite key hash
// (Updater.set through ComposeHelper.set).
package unnamed;

public final class KeyHashHelper {
    private KeyHashHelper() {
    }

    public static void setKeyHash(int hash, bg1 composer, qc0 setter, bg1 sameComposer) {
        ComposerHelper.set(setter, composer, hash);
    }
}
