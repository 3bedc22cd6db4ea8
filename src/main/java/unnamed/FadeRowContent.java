package unnamed;

/**
 * The content of FadeRow's row (kind 2, the only kind that is called): the hint a widget shows while it has nothing to
 * show, in the widgets' hint style. width is the page's width less FadeRow's margin.
 */
public final class FadeRowContent implements ne1 {
    public final String text;
    public final int width;
    public final FadeRowState page;
    public final byte kind;

    public FadeRowContent(String text, int width, FadeRowState page, byte kind) {
        this.text = text;
        this.width = width;
        this.page = page;
        this.kind = kind;
    }

    @Override
    public Object f(Object rowScope, Object composer, Object changed) {
        bg1 rowComposer = (bg1) composer;
        if (rowComposer.T(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
            WidgetCardKt.WidgetHint(text, rowComposer.real, 0);
        } else {
            rowComposer.W();
        }
        return xj4.a;
    }
}
