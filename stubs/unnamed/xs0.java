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

    // F is toPx(Dp): the value in px.
    default float F(float dp) {
        return dp * getDensity();
    }

    // Z is roundToPx(Dp): the value in px rounded to the nearest int, Constraints.Infinity when infinite.
    default int Z(float dp) {
        float px = dp * getDensity();
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    // D0 is toDp(Int): a value in px as dp.
    default float D0(int px) {
        return px / getDensity();
    }

    // roundToPx(Dp) under its readable name, as Z.
    default int roundToPx(float dp) {
        return Z(dp);
    }

    static xs0 wrap(Density density) {
        if (density instanceof xs0) {
            return (xs0) density;
        }
        return new xs0() {
            @Override
            public float b() {
                return density.getDensity();
            }

            @Override
            public float p() {
                return density.getFontScale();
            }
        };
    }
}
