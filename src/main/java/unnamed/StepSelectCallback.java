package unnamed;

/** A brush size label of the drawing panel (HistoryPanelContent) was tapped; it becomes the selected size. */
public final class StepSelectCallback implements xd1 {
    public final float size;
    public final bn2 selectedSize;

    public StepSelectCallback(float size, bn2 selectedSize) {
        this.size = size;
        this.selectedSize = selectedSize;
    }

    @Override
    public final Object a() {
        selectedSize.setValue(size);
        return xj4.a;
    }
}
