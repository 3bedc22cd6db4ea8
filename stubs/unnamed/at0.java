// Adapter: androidx.compose.ui.unit.DensityImpl under its R8 name: a Density of the given density (f) and font scale (g).
package unnamed;

public final class at0 implements xs0 {
    public final float f;
    public final float g;

    public at0(float density, float fontScale) {
        this.f = density;
        this.g = fontScale;
    }

    @Override
    public float b() {
        return f;
    }

    @Override
    public float p() {
        return g;
    }
}
