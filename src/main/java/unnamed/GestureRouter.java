/*
 * Adapts the wrapped Consumer2, with the behavior chosen by kind. Kind 0 unwraps a GestureNode to
 * its delegate and fails for any other node. Kind 1 obtains a snapshot handle and adds its id to
 * SnapshotRegistry.openSet. Kind 2 forwards only a non-null Uri. Any other kind forwards a
 * non-null Long.
 */
package unnamed;

import android.net.Uri;

public final class GestureRouter implements Consumer2 {
    public final byte kind;
    public final Consumer2 next;

    public GestureRouter(Consumer2 next, byte kind) {
        this.kind = kind;
        this.next = next;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                mj2 element = (mj2) obj;
                if (element instanceof GestureNode) {
                    // The wrapped consumer must return a Boolean; the cast fails on anything else.
                    return ((Boolean) this.next.invoke(((GestureNode) element).delegate)).booleanValue();
                }
                BorderBrush.fail("Node is not a GestureNode instance");
                return null;
            case 1:
                SnapshotHandle handle = (SnapshotHandle) this.next.invoke((SnapshotRequest) obj);
                // Holding the shared lock around the read and reassignment keeps concurrent
                // registrations from losing each other's ids.
                synchronized (SnapshotRegistry.lock) {
                    SnapshotRegistry.openSet = SnapshotRegistry.openSet.plus(handle.getId());
                }
                return handle;
            case 2:
                Uri uri = (Uri) obj;
                if (uri != null) {
                    this.next.invoke(uri);
                }
                // A null Uri skips the wrapped consumer, but the same value is returned either
                // way.
                return xj4.a;
            default:
                Long l = (Long) obj;
                // A null Long fails here, before the wrapped consumer is called.
                l.getClass();
                return this.next.invoke(l);
        }
    }
}
