// Adapter: stands for androidx.compose.ui.unit.Density (R8 name xs0); b is getDensity, p is getFontScale; implement either name.
package unnamed;

import androidx.compose.ui.unit.Density;

public interface xs0 extends Density {
    default float b() {
        return getDensity();
    }

    default float p() {
        return getFontScale();
    }

    @Override
    default float getDensity() {
        return b();
    }

    @Override
    default float getFontScale() {
        return p();
    }
}
