/*
 * A no-argument action that updates a shared input mode state and a tap counter, chosen by its
 * kind byte.
 */
package unnamed;

public final class KeyboardStateAction implements Callback3 {

    public final byte kind;
    public final ValueState inputMode;
    public final ItemCollection tapCount;

    public KeyboardStateAction(ValueState inputMode, ItemCollection tapCount, byte kind) {
        this.kind = kind;
        this.inputMode = inputMode;
        this.tapCount = tapCount;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        ItemCollection tapCount = this.tapCount;
        ValueState inputMode = this.inputMode;
        // Kind 0 sets keyboard input and adds one to the count. Any other kind clears the mode to
        // null and resets the count to 0. Both return the unit value.
        switch (kind) {
            case 0:
                inputMode.setValue(InputKind.Keyboard);
                tapCount.setCount(tapCount.getCount() + 1);
                return unit;
            default:
                inputMode.setValue(null);
                tapCount.setCount(0);
                return unit;
        }
    }
}
