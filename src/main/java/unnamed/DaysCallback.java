package unnamed;

import java.util.List;

/**
 * Merged no-argument lambdas over an int and a state. 3: choosing a day range puts its number of
 * days into the state. 4: the task progress, done count over the size of the task list in the
 * state (0 while the list is empty).
 */
public final class DaysCallback implements Callback3 {
    public final int value;
    public final bn2 state;
    public final byte kind;

    public DaysCallback(int value, bn2 state, byte kind) {
        this.value = value;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 3) {
            this.state.setValue(Integer.valueOf(this.value));
            return xj4.a;
        }
        int size = ((List) this.state.getValue()).size();
        return Float.valueOf(size == 0 ? 0.0F : (float) this.value / size);
    }
}
