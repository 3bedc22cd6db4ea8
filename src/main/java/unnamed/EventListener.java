/*
 * Listener with a default onEvent that ignores every event.
 */
package unnamed;

public interface EventListener {
    default void onEvent(kq1 event) {
    }
}
