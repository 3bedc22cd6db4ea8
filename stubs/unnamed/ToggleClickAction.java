// Stand-in: an R8-merged Function0 of compose-foundation under the invented name ToggleClickAction, by kind: 1 is a
// toggle's click, which hands the opposite of the value it was made with to onValueChange.
package unnamed;

public final class ToggleClickAction implements Callback3 {
    public final ToggleCallback onValueChange;
    public final boolean value;
    public final byte kind;

    public ToggleClickAction(ToggleCallback onValueChange, boolean value, byte kind) {
        this.onValueChange = onValueChange;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onValueChange.invoke(!value);
        return kotlin.Unit.INSTANCE;
    }
}
