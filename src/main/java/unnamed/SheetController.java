package unnamed;

/**
 * A sheet's state as SheetResetAction resets it and ResumableTask kind 1 reads it: whether it is shown and expanded, its
 * interaction flags, colour, scale, size, offset and the animation that runs on it. It starts hidden, unscaled, with no
 * colour or size yet and no animation.
 */
public final class SheetController {
    public final MutableFlag visible = SnapshotStateFactory.mutableStateOf(Boolean.FALSE);
    public final MutableFlag expanded = SnapshotStateFactory.mutableStateOf(Boolean.FALSE);
    public final ColorStates colorStates = new ColorStates();
    public long color = ColorValues.initial;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public AnimationJob animation;
    public long size = SheetSize.initial;
    public long offset;

    public boolean isShown() {
        return Boolean.TRUE.equals(visible.getValue());
    }

    public void setExpanded(boolean value) {
        expanded.setValue(value);
    }
}
