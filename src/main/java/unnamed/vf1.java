package unnamed;

/** R8-merged content lambdas; kind 22 is GlowContainer's overlay over its content (with the glow state provided). */
public final class vf1 implements me1 {
    public final ne1 overlay;
    public final byte kind;

    public vf1(ne1 overlay, byte kind) {
        this.overlay = overlay;
        this.kind = kind;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        bg1 composer = (bg1) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            this.overlay.f(tu.a, composer, 6);
        } else {
            composer.W();
        }
        return xj4.a;
    }
}
