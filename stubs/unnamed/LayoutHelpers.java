// Adapter: Updater.set(hash, ComposeUiNode.SetCompositeKeyHash) under the invented name LayoutHelpers.applyKeyHash
// (ComposeHelper.set).
package unnamed;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static void applyKeyHash(int hash, bg1 composer, qc0 setter, bg1 sameComposer) {
        ComposeHelper.set(setter.key, composer, hash);
    }
}
