package unnamed;

/** R8-merged one-argument lambdas; kind 24 is GlowFrame's glow layer (an ey5.b graphicsLayer block), which keeps the layer as it is. */
public final class ro0 implements ie1 {
    public final byte kind;

    public ro0(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object layer) {
        return xj4.a;
    }
}
