// Stands for the R8-merged lambda class eo3 (a () -> value over an animation state); kind 0 reads the animated value of
// the captured AnimationState (the animated magnifier centre).
package unnamed;

public final class eo3 implements xd1 {
    private final kd state;
    private final byte kind;

    public eo3(kd state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return state.value();
    }
}
