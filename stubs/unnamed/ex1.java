// Stand-in: compose-foundation's ItemFoundInScroll (internal) under its R8 name ex1: thrown to end a frame loop once the
// target item is in view, with its offset and the animation state to go on from.
package unnamed;

import java.util.concurrent.CancellationException;

public final class ex1 extends CancellationException {
    public final int itemOffset;
    public final kd previousAnimation;

    public ex1(int itemOffset, kd previousAnimation) {
        this.itemOffset = itemOffset;
        this.previousAnimation = previousAnimation;
    }
}
