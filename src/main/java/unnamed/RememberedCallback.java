package unnamed;

/** R8-merged no-argument lambdas; kind 0 is the layout editor's back handling: it runs the editor's onBack (when there is one). */
public final class RememberedCallback implements xd1 {
    public final xd1 callback;
    public final byte kind;

    public RememberedCallback(xd1 callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (this.callback != null) {
            this.callback.a();
        }
        return xj4.a;
    }
}
