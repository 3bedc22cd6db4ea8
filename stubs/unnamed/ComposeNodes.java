// Adapter: androidx.compose.runtime.Updater.set(hash, SetCompositeKeyHash) under the invented name ComposeNodes, as
// LayoutHelpers.applyKeyHash.
package unnamed;

public final class ComposeNodes {
    /** the ComposeUiNode companion, which ImagePickerSection only touches */
    public static final ComposeNodes companion = new ComposeNodes();

    private ComposeNodes() {
    }

    public static void setCompositeKey(int hash, bg1 composer, qc0 setter, bg1 sameComposer) {
        LayoutHelpers.applyKeyHash(hash, composer, setter, sameComposer);
    }
}
