package unnamed;

/** Restart block of KeypadComposables.renderLabel (a key's remove badge): calls it again with the same arguments. */
public final class LabelUpdate implements me1 {
    public final String text;
    public final long background;
    public final long contentColor;
    public final xd1 onClick;
    public final nj2 modifier;
    public final int changed;

    public LabelUpdate(String text, long background, long contentColor, xd1 onClick, nj2 modifier, int changed) {
        this.text = text;
        this.background = background;
        this.contentColor = contentColor;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        KeypadComposables.renderLabel(this.text, this.background, this.contentColor, this.onClick, this.modifier, (bg1) composer, zb6.c(this.changed | 1));
        return xj4.a;
    }
}
