/*
 * Two-argument callback that renders a row through a composer, choosing the renderer by kind. Kind
 * 0 calls LabelRowUi.LabelRow, and any other kind calls ScreenTimeUi.ValueLabel, both with the
 * stored tag, flag, handler and node target. Both branches return xj4.a.
 */
package unnamed;

public final class PointerHandler implements SuspendFunction2 {
    public final byte kind;
    public final String tag;
    public final boolean flag;
    public final Callback3 handler;
    public final Modifier2 nodeTarget;

    /**
     * The optional argument is accepted but not stored.
     */
    public PointerHandler(String tag, boolean flag, Callback3 handler, Modifier2 nodeTarget, int optional, byte kind) {
        this.kind = kind;
        this.tag = tag;
        this.flag = flag;
        this.handler = handler;
        this.nodeTarget = nodeTarget;
    }

    @Override
    public final Object invoke(Object bg, Object changed) {
        xj4 unit = xj4.a;
        switch (kind) {
            case 0: {
                bg1 composer = (bg1) bg;
                ((Integer) changed).intValue();
                // The change bits come from the constant 1, not from the incoming changed value,
                // which is only unboxed; a null or non-Integer still fails at that unboxing.
                int changedBits = ChangedFlags.update(1);
                LabelRowUi.LabelRow(this.tag, this.flag, this.handler, this.nodeTarget, composer, changedBits);
                return unit;
            }
            default: {
                bg1 composer2 = (bg1) bg;
                ((Integer) changed).intValue();
                int changedBits2 = ChangedFlags.update(1);
                ScreenTimeUi.ValueLabel(this.tag, this.flag, this.handler, this.nodeTarget, composer2, changedBits2);
                return unit;
            }
        }
    }
}
