/*
 * Listener with one required update taking two ml1 values; onEvent and reset default to doing
 * nothing.
 */
package unnamed;

public interface Callback {
    default void onEvent(pl1 event, rh4 descriptor) {
    }

    default void reset() {
    }

    void update(ml1 first, ml1 second);
}
