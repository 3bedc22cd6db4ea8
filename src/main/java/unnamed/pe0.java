package unnamed;

/**
 * R8-merged no-argument lambdas of the glow pieces: kind 25 is LocalGlowConfig's default (no glow state: null); kind 24
 * GlowFrame's shape (the rectangle).
 */
public final class pe0 implements xd1 {
    public final byte kind;

    public pe0(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return this.kind == 25 ? null : k56.a;
    }
}
