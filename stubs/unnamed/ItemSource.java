// Adapter: androidx.glance.layout.SizeModifiersKt under the invented name ItemSource: fillWidth(modifier) is fillMaxWidth.
package unnamed;

public final class ItemSource {
    private ItemSource() {
    }

    public static ModifierChain fillWidth(ModifierChain modifier) {
        return SizeModifiers.fillMaxWidth(modifier);
    }
}
