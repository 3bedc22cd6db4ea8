// Adapter: androidx.compose.ui.Modifier.Companion (the empty modifier) under the invented name ModifierRoot, as
// ModifierCompanion.INSTANCE.
package unnamed;

public final class ModifierRoot {
    public static final ModifierCompanion INSTANCE = ModifierCompanion.INSTANCE;

    private ModifierRoot() {
    }
}
