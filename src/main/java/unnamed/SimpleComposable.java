/*
 * Captures the arguments of one simpleLabel call and replays them in invoke with the Composer
 * passed in; the Integer argument is only type-checked.
 */
package unnamed;

import kotlin.Unit;

public final class SimpleComposable implements SuspendFunction2 {
    public final String text;
    public final Modifier2 modifier;
    public final Icon2 icon;
    public final int changed;
    public final byte defaults;

    public SimpleComposable(String text, Modifier2 modifier, Icon2 icon, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.icon = icon;
        this.changed = changed;
        this.defaults = (byte) defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on before update, so changed 6 is passed on as update(7).
        int changed = ChangedFlags.update(this.changed | 1);
        SimpleLabelKt.simpleLabel(this.text, this.modifier, this.icon, composer, changed, this.defaults);
        return Unit.INSTANCE;
    }
}
