// Adapter: stands for Compose's Density(context) (androidx.compose.ui.unit.AndroidDensity_androidKt, R8 name ia6): a reads the context's density, f is density, g fontScale.
package unnamed;

import android.content.Context;
import androidx.compose.ui.unit.AndroidDensity_androidKt;
import androidx.compose.ui.unit.Density;

public final class ia6 implements xs0 {
    public final float f;
    public final float g;

    public ia6(float f, float g) {
        this.f = f;
        this.g = g;
    }

    public static ia6 a(Context context) {
        Density density = AndroidDensity_androidKt.Density(context);
        return new ia6(density.getDensity(), density.getFontScale());
    }

    @Override
    public float b() {
        return this.f;
    }

    @Override
    public float p() {
        return this.g;
    }
}
