// Stand-in: compose-foundation's scrollable state as a polling scroll uses it (internal, not identified) under the
// invented name ScrollHolder: awaitIdle waits until no scroll runs, scrollTarget is the offset of an item position, poll
// scrolls by a velocity toward a target.
package unnamed;

public interface ScrollHolder {
    void awaitIdle();

    float scrollTarget(int position);

    void poll(float velocity, float target, boolean animate);

    /** How many pages (items) it scrolls through. */
    int pageCount();
}
