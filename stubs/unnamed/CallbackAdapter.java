// Stand-in: an R8-merged Function1 of compose-foundation under the invented name CallbackAdapter, by kind: 8 is the
// magnifier's source centre, the packed Offset its Function0 gives, handed on to the Density it is called with.
package unnamed;

public final class CallbackAdapter implements Consumer2 {
    public final Callback3 source;
    public final byte kind;

    public CallbackAdapter(Callback3 source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object density) {
        return source.invoke();
    }
}
