// Stand-in: androidx.compose.ui.input.pointer.PointerInputChange (final; its state is read through getters, not fields)
// under the invented name DragState, with the fields the copy of PointerEventKt reads: c the position, g the previous
// position (both packed Offsets), d whether it is pressed, h whether it was pressed, i whether it is consumed.
package unnamed;

public class DragState {
    public long c;
    public boolean d;
    public long g;
    public boolean h;
    public boolean i;

    public DragState(long position, boolean pressed, long previousPosition, boolean previousPressed) {
        this.c = position;
        this.d = pressed;
        this.g = previousPosition;
        this.h = previousPressed;
    }
}
