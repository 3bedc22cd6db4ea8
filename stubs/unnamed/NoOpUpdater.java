// Adapter: androidx.compose.runtime.Updater under the invented name NoOpUpdater: set(setter, composer, value) is Updater.set,
// as Updater.set (ComposeHelper.set).
package unnamed;

public final class NoOpUpdater {
    private NoOpUpdater() {
    }

    public static void set(qc0 setter, bg1 composer, Object value) {
        Updater.set(setter, composer, value);
    }
}
