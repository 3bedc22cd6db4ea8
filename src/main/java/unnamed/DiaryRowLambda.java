package unnamed;

/**
 * Kind 2: the delivery-time dialog's choice on the scheduled messages page (ScreenComposables.showScheduledMessages): the
 * text and time become the picked label, and the dialog closes.
 */
public final class DiaryRowLambda implements me1 {
    private final MutableState visible;
    private final MutableState picked;
    private final byte kind;

    public DiaryRowLambda(MutableState visible, MutableState picked, byte kind) {
        this.visible = visible;
        this.picked = picked;
        this.kind = kind;
    }

    @Override
    public Object g(Object text, Object time) {
        picked.setValue(new SegmentLabel((String) text, (Long) time));
        visible.setValue(false);
        return xj4.a;
    }
}
