/*
 * Places one of two slot arrays held by a SlotLayout into the w23 scope passed to apply. Mode 0
 * takes firstSlots with firstX and firstY as the target, and any other mode takes secondSlots with
 * secondX and secondY. For each non-null slot it packs the slot size and the target into longs and
 * derives an offset from their halved difference. It then passes the slot and both halves of the
 * offset to w23.l and returns xj4.a.
 */
package unnamed;

public final class TileAligner extends o22 implements Consumer2 {
    public final byte mode;
    public final SlotLayout source;

    public TileAligner(SlotLayout pane, byte mode) {
        super(1);
        this.mode = mode;
        this.source = pane;
    }

    @Override
    public final Object apply(Object obj) {
        byte mode = this.mode;
        xj4 unit = xj4.a;
        int i = 0;
        SlotLayout source = this.source;
        switch (mode) {
            case 0:
                w23 scope = (w23) obj;
                PlaceableSlot[] firstSlots = source.firstSlots;
                int targetX = source.firstX;
                int targetY = source.firstY;
                int length = firstSlots.length;
                while (i < length) {
                    PlaceableSlot slot = firstSlots[i];
                    // Null entries are skipped, so an array may hold gaps.
                    if (slot != null) {
                        // Size and target are packed as (high, low) ints; the offset is the bias-scaled half difference.
                        long size = ((long) slot.x << 32) | (slot.y & 4294967295L);
                        long target = ((long) targetX << 32) | (targetY & 4294967295L);
                        // The factor (1.0f + -1.0f) is 0. A 100x60 target and a 30x20 slot give
                        // half-differences of 35 and 20, both scaled to 0, so the offset comes out
                        // as (0, 0).
                        long offset = ((long) Math.round((1.0f + -1.0f) * ((((int) (target >> 32)) - ((int) (size >> 32))) / 2.0f)) << 32)
                                | (Math.round((1.0f + -1.0f) * ((((int) (target & 4294967295L)) - ((int) (size & 4294967295L))) / 2.0f)) & 4294967295L);
                        w23.l(scope, slot, (int) (offset >> 32), (int) (offset & 4294967295L));
                    }
                    i++;
                }
                return unit;
            default:
                w23 scope2 = (w23) obj;
                PlaceableSlot[] secondSlots = source.secondSlots;
                int targetX2 = source.secondX;
                int targetY2 = source.secondY;
                int length2 = secondSlots.length;
                while (i < length2) {
                    PlaceableSlot slot2 = secondSlots[i];
                    if (slot2 != null) {
                        long size2 = ((long) slot2.x << 32) | (slot2.y & 4294967295L);
                        // Same packing as mode 0 with the OR operands in the other order; the x
                        // half is rounded first into roundX, and the resulting offset is the same.
                        long target2 = (targetY2 & 4294967295L) | ((long) targetX2 << 32);
                        int roundX = Math.round((1.0f + -1.0f) * ((((int) (target2 >> 32)) - ((int) (size2 >> 32))) / 2.0f));
                        long offset2 = (Math.round((1.0f + -1.0f) * ((((int) (target2 & 4294967295L)) - ((int) (size2 & 4294967295L))) / 2.0f)) & 4294967295L)
                                | ((long) roundX << 32);
                        w23.l(scope2, slot2, (int) (offset2 >> 32), (int) (offset2 & 4294967295L));
                    }
                    i++;
                }
                return unit;
        }
    }
}
