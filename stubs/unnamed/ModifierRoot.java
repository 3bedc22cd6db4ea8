// Adapter: androidx.compose.ui.Modifier.Companion (the empty modifier) under the invented name ModifierRoot, as
// ModifierCompanion.INSTANCE; instance is the same empty modifier as a UiModifier; EMPTY is the empty GlanceModifier.
package unnamed;

public final class ModifierRoot {
    public static final ModifierCompanion INSTANCE = ModifierCompanion.INSTANCE;
    public static final UiModifier instance = new UiModifier(androidx.compose.ui.Modifier.Companion);
    /** The empty GlanceModifier (th1.a), as the widget code (CheckInBadge) reads the same name. */
    public static final th1 EMPTY = th1.a;

    private ModifierRoot() {
    }
}
