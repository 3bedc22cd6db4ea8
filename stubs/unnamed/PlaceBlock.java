// Stand-in: an R8-merged placement lambda of compose-ui under the invented name PlaceBlock, by kind: 8 (PainterNode's)
// places its placeable at the origin, mirrored in right-to-left layouts.
package unnamed;

public final class PlaceBlock implements Consumer2 {
    public final Placeable placeable;
    public final byte kind;

    public PlaceBlock(Placeable placeable, byte kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        PlaceableHelper.placeRelative((PlaceableHelper) scope, (PlaceableSlot) placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
