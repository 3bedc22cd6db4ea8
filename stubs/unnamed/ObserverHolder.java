// Stand-in: compose-runtime's SnapshotStateObserver (its observed-scope maps are internal) under the invented name
// ObserverHolder: the lock its maps are changed under and the map of the scope being observed now (current).
package unnamed;

public final class ObserverHolder {
    public final Object lock = new Object();
    public Observer current;
}
