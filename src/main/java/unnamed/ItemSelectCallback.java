package unnamed;

/** Kind 1: a colour swatch of the drawing panel (HistoryPanelContent) was tapped; it becomes the selected colour. */
public final class ItemSelectCallback implements xd1 {
    public final long color;
    public final bn2 selected;
    public final byte kind;

    public ItemSelectCallback(long color, bn2 selected, byte kind) {
        this.color = color;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        selected.setValue(new c90(color));
        return xj4.a;
    }
}
