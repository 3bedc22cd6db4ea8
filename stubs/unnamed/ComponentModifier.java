// Adapter: androidx.compose.foundation.layout.SizeKt under the invented name ComponentModifier; FILL_WIDTH is fillMaxWidth().
package unnamed;

public final class ComponentModifier {
    public static final FillModifier FILL_WIDTH = ModifierCompanion.fillWidth;

    private ComponentModifier() {
    }
}
