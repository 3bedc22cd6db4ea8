// Stand-in for kotlinx.coroutines.sync.SemaphoreSegment (package-private in kotlinx-coroutines, so not reachable from here):
// a segment of a semaphore's waiter queue with its id, the previous segment and its pointer count.
package unnamed;

public final class SemaphoreSegment {
    public final long id;
    public final SemaphoreSegment prev;
    public final int pointers;

    public SemaphoreSegment(long id, SemaphoreSegment prev, int pointers) {
        this.id = id;
        this.prev = prev;
        this.pointers = pointers;
    }
}
