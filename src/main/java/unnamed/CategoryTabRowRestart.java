/*
 * Keeps one ProductComposables.CategoryTabRow call's arguments, so g can run it again on the
 * composer it receives, which it casts to UiComposer.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

/** Restart block of ProductComposables.CategoryTabRow: runs it again with the same arguments. */
public final class CategoryTabRowRestart implements me1 {
    public final List categories;
    public final String selected;
    public final int chipSize;
    public final Consumer2 onSelect;
    public final Modifier2 modifier;
    public final int changed;

    public CategoryTabRowRestart(List categories, String selected, int chipSize, Consumer2 onSelect, Modifier2 modifier, int changed) {
        this.categories = categories;
        this.selected = selected;
        this.chipSize = chipSize;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // changedArg is not read. The captured mask goes through RecomposeFlags.updateChangedFlags
        // with bit 0 set, while the other five arguments pass as captured.
        ProductComposables.CategoryTabRow(categories, selected, chipSize, onSelect, modifier, (UiComposer) composer, RecomposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
