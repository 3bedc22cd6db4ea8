// Adapter: androidx.glance.layout.ColumnScope (the receiver of a Glance Column content lambda) under its R8 name; real is the scope.
package unnamed;

import androidx.glance.layout.ColumnScope;

public class aa0 implements CellScope {
    public final ColumnScope real;

    public aa0(ColumnScope real) {
        this.real = real;
    }

    /** A modifier inside the Column, as a ModifierChain (the widget code hands it to ComposeLayouts.composeSlot). */
    public static ModifierChain a(androidx.glance.GlanceModifier modifier) {
        return new ModifierChain(modifier);
    }
}
