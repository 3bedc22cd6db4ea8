// Stand-in: the unidentified Compose layout (invented name SlotLayout) whose placement block TileAligner is: two arrays of
// measured placeables, each with the size they are aligned in.
package unnamed;

public abstract class SlotLayout {
    public PlaceableSlot[] firstSlots;
    public int firstX;
    public int firstY;
    public PlaceableSlot[] secondSlots;
    public int secondX;
    public int secondY;
}
