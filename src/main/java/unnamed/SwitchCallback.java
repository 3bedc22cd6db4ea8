package unnamed;

import kotlin.Unit;

/**
 * Dismiss callbacks of the order panel's dialogs: each clears the state that keeps its dialog open
 * (kind 10 the message, 11 the chosen order, 12 the pending action, 17 the pending item id; in the shop 22 the product
 * to delete, 23 the message, 21 the AI ideas, which it empties); in the chat bubble, kind 3 opens its menu and 4 closes
 * it, and a shop row's long press (19) opens its menu.
 */
public final class SwitchCallback implements Callback3 {
    public final MutableLiveData state;
    public final byte kind;

    public SwitchCallback(MutableLiveData state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 3 || kind == 19 ? Boolean.TRUE : kind == 4 ? Boolean.FALSE : kind == 21 ? EmptyList.INSTANCE : null);
        return Unit.INSTANCE;
    }
}
