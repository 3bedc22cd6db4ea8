// Stand-in: compose-foundation's TransformedTextFieldState (internal) under the invented name TextSlot, as
// MultiActionHandler's kind 0 reads it: whether the field is active (focused), its current value (annotatedText its
// text) and its layout (a LayoutHolder).
package unnamed;

public final class TextSlot {
    public boolean active;
    public Value value = new Value("");
    public final LayoutHolder layout = new LayoutHolder();

    public boolean isActive() {
        return active;
    }

    public Value currentValue() {
        return value;
    }

    /** The field's value: annotatedText is its text. */
    public static final class Value {
        public final TextLayoutInfo.Annotated annotatedText;

        public Value(String text) {
            this.annotatedText = new TextLayoutInfo.Annotated(text);
        }
    }
}
