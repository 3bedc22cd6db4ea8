package unnamed;

import java.util.Iterator;

public abstract class BufferedIterator implements Iterator<Object>, PeekIterator {
    /**
     * Tracks the current iteration state.
     * Possible values:
     * <ul>
     *     <li>0: The next element is not ready. Call computeNext() to compute it.</li>
     *     <li>1: The next element is ready and stored in [nextValue].</li>
     *     <li>2: The iteration has completed. No more elements are available.</li>
     *     <li>3: The iterator is in the FAILED state.</li>
     * </ul>
     */
    public byte state = 0;

    public Object nextValue;

    @Override
    public final boolean hasNext() {
        byte currentState = state;
        if (currentState != 0) {
            if (currentState == 1) {
                return true;
            }
            if (currentState == 2) {
                return false;
            }
            Assert.fail("hasNext called when the iterator is in the FAILED state.");
            return false;
        }
        // State 0: Compute the next element.
        state = 3; // Set to FAILED until computeNext() reports a result.
        computeNext();
        return state == 1;
    }

    @Override
    public final Object next() {
        byte currentState = state;
        if (currentState == 1) {
            state = 0; // Reset to NOT_READY to allow loading the next element.
            return nextValue;
        }

        // If the iteration has not completed, try to compute the next element.
        if (currentState != 2) {
            state = 3; // Set to FAILED temporarily.
            computeNext();
            if (state == 1) {
                state = 0; // Reset to NOT_READY.
                return nextValue;
            }
        }

        ParseLogger.fail();
        return null;
    }

    /**
     * Computes the next element and updates the internal state.
     */
    public abstract void computeNext();

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
