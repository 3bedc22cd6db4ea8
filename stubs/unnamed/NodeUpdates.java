// Adapter: androidx.compose.runtime.Updater under the invented name NodeUpdates: set is Updater.set (ComposeHelper.set),
// setKeyHash and setHash set the composite key hash, applyKeyHash the step that set already did (ComposeHelper.reconcileHash).
package unnamed;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void set(qc0 setter, bg1 composer, Object value) {
        ComposeHelper.set(setter.key, composer, value);
    }

    public static void setKeyHash(int hash, bg1 composer, qc0 setter, bg1 sameComposer) {
        set(setter, composer, hash);
    }

    public static void setHash(int hash, bg1 composer, qc0 setter, bg1 sameComposer) {
        set(setter, composer, hash);
    }

    public static void applyKeyHash(bg1 composer) {
        ComposeHelper.reconcileHash(composer);
    }
}
