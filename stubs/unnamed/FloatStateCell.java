// Adapter: androidx.compose.runtime.MutableFloatState under the invented name FloatStateCell, a FloatState (the one
// adapter for it): new FloatStateCell(value) is mutableFloatStateOf(value), getFloatValue() reads it.
package unnamed;

public final class FloatStateCell extends FloatState {
    public FloatStateCell(float value) {
        super(value);
    }

    public float getFloatValue() {
        return floatValue();
    }
}
