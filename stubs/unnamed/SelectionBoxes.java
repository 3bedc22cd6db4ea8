// Stand-in for Compose's Rect(offset, size) under the invented name SelectionBoxes: create makes the box at a packed Offset
// with a packed Size (x or width in the high 32 bits, y or height in the low, as float bits).
package unnamed;

public final class SelectionBoxes {
    private SelectionBoxes() {
    }

    public static SelectionBox create(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new SelectionBox(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}
