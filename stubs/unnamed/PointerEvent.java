// Stand-in: the pointer event that compose-foundation's text-field tap detector hands its double-tap handler
// (MultiActionHandler's kind 0) under the invented name PointerEvent: position the packed offset of the tap; consume()
// marks it used (the real change's consume, when it came from one).
package unnamed;

public final class PointerEvent {
    public final long position;
    public final PointerChange change;
    public boolean consumed;

    public PointerEvent(long position, PointerChange change) {
        this.position = position;
        this.change = change;
    }

    public void consume() {
        consumed = true;
        if (change != null) {
            change.consume();
        }
    }
}
