/*
 * Places one child of the owner at an offset worked out from the free space, with the offset
 * packed as x in the high 32 bits and y in the low 32 bits. Kind 0 uses owner.y with size owner.A,
 * and every other kind uses owner.x with size owner.z.
 */
package unnamed;

public final class CenterOffsetFunction extends o22 implements Consumer2 {
    public final byte kind;
    public final ColorRes owner;

    public CenterOffsetFunction(ColorRes colorRes, byte b) {
        super(1);
        this.kind = b;
        this.owner = colorRes;
    }

    // Each offset is (1 + bias) * free space / 2 with bias -1, which places the child at the start.
    @Override // unnamed.Consumer2
    public final Object invoke(Object obj) {
        int i = this.kind;
        xj4 unit = xj4.a;
        ColorRes colorRes = this.owner;
        switch (i) {
            case 0:
                w23 placementScope = (w23) obj;
                PlaceableSlot placeable = colorRes.y;
                // getClass() is here only to throw NullPointerException if the slot is null,
                // before any of its fields is read.
                placeable.getClass();
                long size = colorRes.A;
                // Width f goes to the high half and height g to the masked low half. For example,
                // size width 300 and child width 100 give (300 - 100) / 2 = 100, which times 0
                // makes x equal to 0.
                long placeableSize = (((long) placeable.f) << 32) | (placeable.g & 4294967295L);
                w23.m(placementScope, placeable,
                        (((long) Math.round((1.0f + -1.0f) * ((((int) (size >> 32)) - ((int) (placeableSize >> 32))) / 2.0f))) << 32)
                        | (4294967295L & Math.round((1.0f + -1.0f) * ((((int) (size & 4294967295L)) - ((int) (placeableSize & 4294967295L))) / 2.0f))));
                return unit;
            default:
                w23 placementScope2 = (w23) obj;
                PlaceableSlot placeable2 = colorRes.x;
                placeable2.getClass();
                long size2 = colorRes.z;
                long placeableSize2 = (placeable2.g & 4294967295L) | (((long) placeable2.f) << 32);
                w23.m(placementScope2, placeable2,
                        (((long) Math.round((1.0f + -1.0f) * ((((int) (size2 >> 32)) - ((int) (placeableSize2 >> 32))) / 2.0f))) << 32)
                        | (Math.round((1.0f + -1.0f) * ((((int) (size2 & 4294967295L)) - ((int) (placeableSize2 & 4294967295L))) / 2.0f)) & 4294967295L));
                return unit;
        }
    }
}
