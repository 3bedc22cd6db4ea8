// Adapter: androidx.compose.ui.input.InputMode (a value class over Int: Touch = 1, Keyboard = 2) under the invented name InputKind;
// value is the real mode's int.
package unnamed;

public enum InputKind {
    Touch(1),
    Keyboard(2);

    public final int value;

    InputKind(int value) {
        this.value = value;
    }
}
