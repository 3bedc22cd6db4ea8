package unnamed;

/**
 * Restart lambda of ComposeSections.TextFieldRow. It is the same body as ComposableAction's kind 3,
 * which cannot be built yet.
 */
public final class TextFieldRowRestart implements me1 {
    public final String label;
    public final ie1 onValueChange;
    public final boolean enabled;
    public final xd1 onClick;
    public final int changed;

    public TextFieldRowRestart(String label, ie1 onValueChange, boolean enabled, xd1 onClick, int changed) {
        this.label = label;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object g(Object object, Object object2) {
        ((Integer) object2).intValue();
        ComposeSections.TextFieldRow(label, onValueChange, enabled, onClick, (bg1) object, zb6.c(changed | 1));
        return xj4.a;
    }
}
