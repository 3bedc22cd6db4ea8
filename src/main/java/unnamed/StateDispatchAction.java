/*
 * Reads the current value of a list-backed state and passes it to a stored callback when invoked.
 * Every kind runs the same steps. items is null-checked through getClass, ListSnapshots.state
 * returns its ScrollFollow, and the callback receives state.current before Unit is returned.
 */
package unnamed;

public final class StateDispatchAction implements Callback3 {
    public final byte kind;
    public final Consumer2 callback;
    public final StateList items;

    public StateDispatchAction(Consumer2 callback, StateList items, byte kind) {
        this.kind = kind;
        this.callback = callback;
        this.items = items;
    }

    @Override
    public Object invoke() {
        UnitValue result = UnitValue.INSTANCE;
        StateList items = this.items;
        Consumer2 callback = this.callback;
        switch (this.kind) {
            case 0 -> {
                items.getClass();
                ScrollFollow state = ListSnapshots.state(items);
                callback.invoke(state.current);
                return result;
            }
            case 1 -> {
                items.getClass();
                ScrollFollow state = ListSnapshots.state(items);
                callback.invoke(state.current);
                return result;
            }
            default -> {
                items.getClass();
                ScrollFollow state = ListSnapshots.state(items);
                callback.invoke(state.current);
                return result;
            }
        }
    }
}
