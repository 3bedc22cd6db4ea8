/*
 * Holds an opened flag and a listener. The lock and sharedLock fields refer to one LockHandle.
 */
package unnamed;

public final class StateHolder2 {
    public final LockHandle lock = new LockHandle((byte) 14);
    public final LockHandle sharedLock = lock;
    public boolean isOpened;
    public StateListener listener;
}
