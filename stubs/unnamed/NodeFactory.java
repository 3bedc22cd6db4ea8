// Adapter: R8-merged Function0 lambdas that Compose node calls hand to createNode; kind 1 calls the wrapped function
// (the node constructor reference).
package unnamed;

public final class NodeFactory implements NodeConstructor {
    public final xd1 function;
    public final byte kind;

    public NodeFactory(xd1 function, byte kind) {
        this.function = function;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return function.a();
    }
}
