// Adapter: androidx.compose.ui.unit.Constraints (packed) under the invented name ConstraintsValue.
package unnamed;

public final class ConstraintsValue {
    public final long value;

    public ConstraintsValue(long value) {
        this.value = value;
    }
}
