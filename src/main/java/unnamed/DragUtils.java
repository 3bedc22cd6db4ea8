/*
 * Static helpers for packed drag offsets and for bulk removal from a MutableElements. The offset
 * methods treat a long as two floats, x in the high 32 bits and y in the low 32 bits. They keep
 * one component chosen by ScrollAxis and place it by orientation. applyOffset projects field g
 * this way, merges it with the projected field c through OffsetPacker.e, and returns 0 when i is
 * set unless forced. removeAllElements iterates whichever side suits the argument type and size.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public abstract class DragUtils
{
    public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];

    public static final boolean isDragging(DragState dragState) {
        // True when d is set and h is not; isReleasedOnly is the reverse pairing, so both return
        // false when h and d are equal.
        return !dragState.h && dragState.d;
    }

    public static final boolean isReleasedOnly(DragState dragState) {
        return dragState.h && !dragState.d;
    }

    public static final long applyOffset(DragState dragState, Orientation orientation, ScrollAxis axis, boolean force) {
        long longBits = dragState.g;
        // Keep only the component on the chosen axis, placed according to the orientation.
        projected: {
            if (orientation != null) {
                float x = 0.0f;
                // a = 1 reads the high-half float and a = 2 the low-half float; any other value
                // leaves longBits as read from g.
                final int a = axis.a;
                float intBitsToFloat;
                if (a != 1) {
                    if (a != 2) {
                        break projected;
                    }
                    intBitsToFloat = Float.intBitsToFloat((int)(longBits & 0xFFFFFFFFL));
                }
                else {
                    intBitsToFloat = Float.intBitsToFloat((int)(longBits >> 32));
                }
                float y;
                // Horizontal puts the chosen value in x with y = 0, any other orientation puts it
                // in y with x = 0; for example, a high half of 3.0f with a = 1 and Vertical gives
                // (0.0f, 3.0f).
                if (orientation == Orientation.Horizontal) {
                    y = 0.0f;
                    x = intBitsToFloat;
                }
                else {
                    y = intBitsToFloat;
                }
                longBits = (long) Float.floatToRawIntBits(x) << 32 | (0xFFFFFFFFL & Float.floatToRawIntBits(y));
            }
        }
        final long offset = OffsetPacker.e(getOffsetBits(dragState, orientation, axis), longBits);
        // The merged offset is computed first but returned only when force is true or i is clear.
        if (!force && dragState.i) {
            return 0L;
        }
        return offset;
    }

    public static final long getOffsetBits(DragState dragState, Orientation orientation, ScrollAxis scrollAxis) {
        // A null orientation, or an axis value other than 1 or 2, returns c unprojected.
        if (orientation == null) {
            return dragState.c;
        }
        float x = 0.0f;
        final int a = scrollAxis.a;
        float intBitsToFloat;
        if (a != 1) {
            if (a != 2) {
                return dragState.c;
            }
            intBitsToFloat = Float.intBitsToFloat((int)(dragState.c & 0xFFFFFFFFL));
        }
        else {
            intBitsToFloat = Float.intBitsToFloat((int)(dragState.c >> 32));
        }
        float y;
        if (orientation == Orientation.Horizontal) {
            y = 0.0f;
            x = intBitsToFloat;
        }
        else {
            y = intBitsToFloat;
        }
        return (long) Float.floatToRawIntBits(x) << 32 | (0xFFFFFFFFL & Float.floatToRawIntBits(y));
    }

    public static boolean removeAllElements(final MutableElements mutableElements, Collection collection) {
        // A null collection throws NullPointerException here, before anything is removed.
        collection.getClass();
        if (collection instanceof CollectionWrapper) {
            collection = ((CollectionWrapper) collection).unwrap();
        }
        boolean changed = false;
        // The argument is iterated, with remove called per element, unless it is a Set larger than
        // the receiver. In that case the receiver is walked and entries the Set contains are
        // removed, so the loop covers the smaller side; for example, a 100-element Set against 5
        // elements costs 5 contains checks.
        if (!(collection instanceof Set) || collection.size() <= mutableElements.size()) {
            final Iterator iterator = collection.iterator();
            while (iterator.hasNext()) {
                changed |= mutableElements.remove(iterator.next());
            }
        }
        else {
            final Iterator ownIterator = mutableElements.iterator();
            while (ownIterator.hasNext()) {
                if (collection.contains(ownIterator.next())) {
                    ownIterator.remove();
                    changed = true;
                }
            }
        }
        // True if at least one element was removed by either path.
        return changed;
    }
}
