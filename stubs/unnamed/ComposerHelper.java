// Adapter: androidx.compose.runtime.Updater under the invented name ComposerHelper: set and e are Updater.set
// (ComposeHelper.set); setCompositeKeyHash sets the key hash; the step names called between the hash and modifier
// setters (d, sync, ensureNode, ...) stand for the composite-key-hash step that set already did (ComposeHelper.reconcileHash).
package unnamed;

public final class ComposerHelper {
    private ComposerHelper() {
    }

    public static void set(qc0 setter, bg1 composer, Object value) {
        ComposeHelper.set(setter.key, composer, value);
    }

    public static void e(qc0 setter, bg1 composer, Object value) {
        set(setter, composer, value);
    }

    public static void setCompositeKeyHash(int hash, bg1 composer, qc0 setter, bg1 sameComposer) {
        set(setter, composer, hash);
    }

    /** remember { MutableInteractionSource() } when the slot was empty: made and remembered, as cv2.h. */
    public static cm2 createInteractionSource(bg1 composer) {
        return cv2.h(composer);
    }

    public static void d(bg1 composer) {
        ComposeHelper.reconcileHash(composer);
    }

    public static void sync(bg1 composer) {
        d(composer);
    }

    public static void refresh(bg1 composer) {
        d(composer);
    }

    public static void finish(bg1 composer) {
        d(composer);
    }

    public static void skip(bg1 composer) {
        d(composer);
    }

    public static void endUpdate(bg1 composer) {
        d(composer);
    }

    public static void flushUpdates(bg1 composer) {
        d(composer);
    }

    public static void commitNode(bg1 composer) {
        d(composer);
    }

    public static void updateNode(bg1 composer) {
        d(composer);
    }

    public static void updateKeyHash(bg1 composer) {
        d(composer);
    }

    public static void commitKeyHash(bg1 composer) {
        d(composer);
    }

    public static void applyKeyHash(bg1 composer) {
        d(composer);
    }

    public static void ensureNode(bg1 composer) {
        d(composer);
    }

    public static void checkReuse(bg1 composer) {
        d(composer);
    }

    /** kotlin.ExceptionsKt.addSuppressed */
    public static void addSuppressed(Throwable cause, Throwable suppressed) {
        ey5.a(cause, suppressed);
    }
}
