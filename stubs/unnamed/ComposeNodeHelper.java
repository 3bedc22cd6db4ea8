// Adapter: androidx.compose.runtime.Updater under the invented name ComposeNodeHelper: set is Updater.set
// (ComposeHelper.set), inject the composite-key-hash step that set already did (ComposeHelper.reconcileHash),
// addSuppressed kotlin's addSuppressed.
package unnamed;

public final class ComposeNodeHelper {
    private ComposeNodeHelper() {
    }

    public static void set(qc0 setter, bg1 composer, Object value) {
        ComposeHelper.set(setter.key, composer, value);
    }

    public static void inject(bg1 composer) {
        ComposeHelper.reconcileHash(composer);
    }

    public static void addSuppressed(Throwable cause, Throwable suppressed) {
        ey5.a(cause, suppressed);
    }
}
