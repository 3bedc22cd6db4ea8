// Adapter: androidx.compose.runtime.Updater under the invented name NodeUpdater: set is Updater.set (ComposeHelper.set);
// applyKeyHash, applyPending, commit and syncHash stand for the composite-key-hash step that set already did (ComposeHelper.reconcileHash).
package unnamed;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(qc0 setter, bg1 composer, Object value) {
        ComposeHelper.set(setter.key, composer, value);
    }

    public static void applyKeyHash(bg1 composer) {
        ComposeHelper.reconcileHash(composer);
    }

    public static void applyPending(bg1 composer) {
        ComposeHelper.reconcileHash(composer);
    }

    public static void commit(bg1 composer) {
        ComposeHelper.reconcileHash(composer);
    }

    public static void syncHash(bg1 composer) {
        ComposeHelper.reconcileHash(composer);
    }
}
