/*
 * Runs one of three cleanups on dispose, chosen by the kind byte fixed at construction. The three
 * untyped slots are cast to match that kind, so each kind must be built with the right objects or
 * dispose fails with ClassCastException. Kind 0 removes a key from a back stack and a registry
 * cache, kind 1 detaches a listener and cancels a pending job, and any other value, negative bytes
 * included, rewrites a content map entry.
 */
package unnamed;

import java.util.Map;

public final class ActionTask implements Disposer {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ActionTask(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void dispose() {
        byte kind = this.kind;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                ((BackStack) first).remove(second);
                ((Registry) third).cache.removeKey(second);
                return;
            }
            case 1: {
                ((ListenerHolder) first).getOwner().removeListener((Listener) second);
                // The job slot may be empty, in which case only the listener is detached.
                CancelHandle job = (CancelHandle) ((JobHolder) third).job;
                if (job != null) {
                    job.cancel();
                }
                return;
            }
            default: {
                ContentMap contentsMap = (ContentMap) first;
                Object removed = contentsMap.index.removeEntry(second);
                ContentEntry entry = (ContentEntry) third;

                // The map is rewritten only when the index held this very instance (reference
                // comparison); if another entry had replaced it under the same key, the index
                // entry is still removed but the map is left as it was.
                if (removed == entry) {
                    Map map = contentsMap.map;
                    Map contents = entry.snapshot();
                    if (contents.isEmpty()) {
                        map.remove(second);
                    } else {
                        map.put(second, contents);
                    }
                }
                return;
            }
        }
    }
}
