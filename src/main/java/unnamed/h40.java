// R8-merged Function0 class of the app over an int state (its bodies appear nowhere else): kind 5 is a sticker pack's
// download chip (CheckinCalendarPanel variant 6), which asks for the download by counting one more request on its state;
// kind 0 is the toggle of ComposableContent kind 13's two switches, which counts one more toggle on its ToggleController the same way.
package unnamed;

public final class h40 implements Callback3 {
    public final iz2 state;
    public final byte kind;

    public h40(iz2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
            case 5:
                state.real.setIntValue(state.real.getIntValue() + 1);
                return xj4.a;
            default:
                throw new IllegalStateException("unknown kind " + kind);
        }
    }
}
