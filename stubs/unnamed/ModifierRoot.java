// Adapter: androidx.compose.ui.Modifier.Companion under the invented name ModifierRoot: instance is the empty modifier.
package unnamed;

public final class ModifierRoot {
    public static final Modifier2 instance = Modifier2.EMPTY;

    private ModifierRoot() {
    }
}
