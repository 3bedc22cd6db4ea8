// Stand-in for the R8-merged Runnable n6 of Google datatransport; kind 6 is WorkInitializer.ensureContextsScheduled
// (the runnable TransportRuntime's constructor hands to the initializer's executor).
package unnamed;

public final class n6 implements Runnable {
    public final Object a;
    public final byte b;

    public n6(Object target, byte kind) {
        this.a = target;
        this.b = kind;
    }

    @Override
    public final void run() {
        switch (this.b) {
            default:
                ((p34) this.a).a();
        }
    }
}
