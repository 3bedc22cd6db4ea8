// Adapter: code that R8 outlined from Compose and Kotlin under the invented name Outlines: setCompositeKeyHash is
// Updater.set(hash, ComposeUiNode.SetCompositeKeyHash) (as ComposableHelpersKt), concat joins three strings.
package unnamed;

public final class Outlines {
    private Outlines() {
    }

    public static void setCompositeKeyHash(int hash, bg1 composer, qc0 setter, bg1 sameComposer) {
        Updater.set(setter, composer, hash);
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
