// Adapter: Updater.set(hash, ComposeUiNode.SetCompositeKeyHash) under the invented name LayoutHelpers.applyKeyHash
// (ComposeHelper.set); concat(a, b, c) joins three strings, as cv2.n (the merged class these two stand for).
package unnamed;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static void applyKeyHash(int hash, bg1 composer, qc0 setter, bg1 sameComposer) {
        ComposeHelper.set(setter.key, composer, hash);
    }

    public static String concat(String a, String b, String c) {
        return cv2.n(a, b, c);
    }
}
