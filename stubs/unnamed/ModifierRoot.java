// Adapter: androidx.compose.ui.Modifier.Companion (the empty modifier) under the invented name ModifierRoot, as
// ModifierCompanion.INSTANCE; instance is the same empty modifier as a UiModifier.
package unnamed;

public final class ModifierRoot {
    public static final ModifierCompanion INSTANCE = ModifierCompanion.INSTANCE;
    public static final UiModifier instance = new UiModifier(androidx.compose.ui.Modifier.Companion);

    private ModifierRoot() {
    }
}
