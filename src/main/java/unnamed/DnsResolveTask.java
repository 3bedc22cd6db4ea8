/*
 * Background task named after the vx0 task's a value plus " dns". It asks the resolver to look
 * that name up once. Whether the lookup succeeds or throws UnknownHostException, run moves the
 * shared state from a de2 value to ce2.a with a compare-and-set loop, leaves any other state
 * alone, and returns -1.
 */
package unnamed;

import java.net.UnknownHostException;
import java.util.concurrent.atomic.AtomicReference;

public final class DnsResolveTask extends BaseTask {
    public final wx0 resolver;
    public final AtomicReference state;
    public final vx0 task;

    public DnsResolveTask(h54 runner, wx0 resolver, vx0 task) {
        super(task.a.concat(" dns"), false);
        runner.getClass();
        this.resolver = resolver;
        this.task = task;
        // State starts at ce2.b. Run replaces it only while it holds a de2.
        this.state = new AtomicReference(ce2.b);
    }

    @Override
    public final long run() {
        ce2 finalState = ce2.a;
        AtomicReference atomicReference = this.state;
        String str = this.task.a;
        try {
            this.resolver.a(str);
            while (true) {
                Object obj = atomicReference.get();
                ee2 current = (ee2) obj;
                current.getClass();
                if (current instanceof de2) {
                    do {
                        // If another thread swapped the state first, the inner loop exits and the
                        // outer loop re-reads it.
                        if (atomicReference.compareAndSet(obj, finalState)) {
                            return -1L;
                        }
                    } while (atomicReference.get() == obj);
                } else {
                    return -1L;
                }
            }
        } catch (UnknownHostException unused) {
            while (true) {
                Object obj2 = atomicReference.get();
                ee2 current2 = (ee2) obj2;
                current2.getClass();
                if (current2 instanceof de2) {
                    do {
                        if (atomicReference.compareAndSet(obj2, finalState)) {
                            return -1L;
                        }
                    } while (atomicReference.get() == obj2);
                } else {
                    return -1L;
                }
            }
        }
    }
}
