package unnamed;

/** R8-merged Function1 lambdas; the kind picks the body. */
public final class SelectorFunction implements Consumer2 {
    public final byte kind;

    public SelectorFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            case 14:
                // One period of TimetableKt.toSlotsJson, in the shape parseSlotTimes reads back:
                // "slot" and the session times, the second session only when the period has one.
                // The time keys are left blank, as in parseSlotTimes.
                SlotTimes times = (SlotTimes) value;
                String json = "{\"slot\":" + times.index + ",\"\":\"" + times.first.start + "\",\"\":\"" + times.first.end + "\"";
                if (times.second != null) {
                    json = json + ",\"\":\"" + times.second.start + "\",\"\":\"" + times.second.end + "\"";
                }
                return json + "}";
            default:
                throw new IllegalStateException("SelectorFunction kind " + this.kind);
        }
    }
}
