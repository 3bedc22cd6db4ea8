// Adapter: R8-merged helpers under the invented name SharedHelpers: updateNode is androidx.compose.runtime.Updater.set
// (ComposeHelper.set), finishNodeUpdate the composite-key-hash step that set already did, addSuppressed kotlin's addSuppressed.
package unnamed;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static void updateNode(qc0 setter, bg1 composer, Object value) {
        ComposeHelper.set(setter.key, composer, value);
    }

    public static void finishNodeUpdate(bg1 composer) {
        ComposeHelper.reconcileHash(composer);
    }

    public static void addSuppressed(Throwable cause, Throwable suppressed) {
        ey5.a(cause, suppressed);
    }
}
