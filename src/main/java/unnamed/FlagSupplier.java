/*
 * Callback3 whose mode byte picks the result: 0 computes a Boolean from state, and any other value
 * returns state.b().
 */
package unnamed;

public final class FlagSupplier implements Callback3 {
    public final byte mode;
    public final FlagStateHolder state;

    public FlagSupplier(FlagStateHolder state, byte mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        byte mode = this.mode;
        FlagStateHolder state = this.state;
        switch (mode) {
            default:
                return state.b();
            case 0:
                // True when hw1.f(d's value, c()) is false, h.g() is not Long.MIN_VALUE, or i's
                // value is true, tested left to right.
                return Boolean.valueOf((!hw1.f(state.d.getValue(), state.c()) || state.h.g() != Long.MIN_VALUE || ((Boolean) state.i.getValue()).booleanValue()) ? true : false);
        }
    }
}
