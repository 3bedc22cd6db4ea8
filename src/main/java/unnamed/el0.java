/*
 * Six fields set once hold a LabeledItem call; g repeats it with the composer it receives.
 */
package unnamed;

/**
 * Restart block of ComponentsKt.LabeledItem (kind 0): calls it again with the same arguments.
 */
public final class el0 implements me1 {
    private final String label;
    private final IconRes icon;
    private final boolean selected;
    private final Callback3 onClick;
    private final int changed;
    private final byte kind;

    public el0(String label, IconRes icon, boolean selected, Callback3 onClick, int changed, byte kind) {
        this.label = label;
        this.icon = icon;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        // The g parameter named changed is not read, since the call uses this.changed; ORing 1
        // sets its low bit, so 2 becomes 3 and 3 stays 3.
        ComponentsKt.LabeledItem(label, icon, selected, onClick, (bg1) composer, zb6.c(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
