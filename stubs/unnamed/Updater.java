// Adapter: androidx.compose.runtime.Updater under the same simple name in package unnamed (files that import the real
// class keep it): set is Updater.set (ComposeHelper.set); checkNode, finishUpdate and updateCompositeKeyHash stand for
// the composite-key-hash step that set already did (ComposeHelper.reconcileHash).
package unnamed;

public final class Updater {
    private Updater() {
    }

    public static void set(qc0 setter, bg1 composer, Object value) {
        ComposeHelper.set(setter.key, composer, value);
    }

    public static void checkNode(bg1 composer) {
        ComposeHelper.reconcileHash(composer);
    }

    public static void finishUpdate(bg1 composer) {
        ComposeHelper.reconcileHash(composer);
    }

    public static void updateCompositeKeyHash(bg1 composer) {
        ComposeHelper.reconcileHash(composer);
    }
}
