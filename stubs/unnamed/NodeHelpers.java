// Adapter: androidx.compose.runtime.Updater.set of the compound key hash under the invented name NodeHelpers: setKeyHash
// is cv2.s.
package unnamed;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void setKeyHash(int hash, bg1 composer, qc0 setter, bg1 sameComposer) {
        cv2.s(hash, composer, setter, sameComposer);
    }
}
