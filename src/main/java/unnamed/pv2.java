package unnamed;

/** R8-merged content lambdas; kind 23 is GlowContainer's content inside its inner box (with the glow state provided). */
public final class pv2 implements me1 {
    public final rm1 glowState;
    public final ac0 content;
    public final byte kind;

    public pv2(rm1 glowState, ac0 content, byte kind) {
        this.glowState = glowState;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        bg1 composer = (bg1) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            this.content.f(tu.a, composer, 6);
        } else {
            composer.W();
        }
        return xj4.a;
    }
}
