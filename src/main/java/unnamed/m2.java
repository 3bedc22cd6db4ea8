package unnamed;

/** R8-merged no-argument lambdas; kind 25 is GlowLayer's shape: the rounded shape it was made with. */
public final class m2 implements xd1 {
    public final ch3 shape;
    public final byte kind;

    public m2(ch3 shape, byte kind) {
        this.shape = shape;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return this.shape;
    }
}
