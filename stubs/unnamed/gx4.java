// Stand-in: the two suspend blocks that WrappedComposition's content runs as effects of its owner (kinds 0 and 1) under
// the R8 name gx4. Their bodies appear in no file, so it keeps its kind and returns at once; the real library runs its
// own. Nothing here makes one.
package unnamed;

public final class gx4 implements me1 {
    public final HostItem host;
    public final Object completion;
    public final byte kind;

    public gx4(HostItem host, Object completion, byte kind) {
        this.host = host;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return xj4.a;
    }
}
