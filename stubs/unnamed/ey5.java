// Adapter: R8-merged helpers under the name ey5: e is androidx.compose.runtime.Updater.set (handed to ComposeHelper.set),
// d the composite-key-hash step that e already did here (ComposeHelper.reconcileHash), a kotlin.ExceptionsKt.addSuppressed.
package unnamed;

public final class ey5 {
    private ey5() {
    }

    public static void e(qc0 setter, bg1 composer, Object value) {
        ComposeHelper.set(setter.key, composer, value);
    }

    public static void d(bg1 composer) {
        ComposeHelper.reconcileHash(composer);
    }

    public static void a(Throwable cause, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(cause, suppressed);
    }
}
