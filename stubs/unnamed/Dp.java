// Adapter: a Glance padding dimension (androidx.compose.ui.unit.Dp as Glance's PaddingDimension takes it) under the
// invented name Dp: value is the size in dp.
package unnamed;

public final class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }
}
