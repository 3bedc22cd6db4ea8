// Adapter: Updater.set(hash, ComposeUiNode.SetCompositeKeyHash) under the invented name NodeKeyHashes; setKeyHash is
// LayoutHelpers.applyKeyHash (ComposeHelper.set).
package unnamed;

public final class NodeKeyHashes {
    private NodeKeyHashes() {
    }

    public static void setKeyHash(int hash, bg1 composer, qc0 setter, bg1 sameComposer) {
        LayoutHelpers.applyKeyHash(hash, composer, setter, sameComposer);
    }
}
