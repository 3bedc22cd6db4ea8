// Adapter: androidx.compose.material3.SliderDefaults under the invented name SliderDefaults: defaultColors(colors) is the
// colour scheme's default slider colours (what SliderDefaults.colors() starts from), as a SliderColors.
package unnamed;

import java.lang.reflect.Method;

public final class SliderDefaults {
    public static final SliderDefaults INSTANCE = new SliderDefaults();
    private static final Method DEFAULT_COLORS = Mangled.find(androidx.compose.material3.SliderDefaults.class,
            "getDefaultSliderColors$material3_release", androidx.compose.material3.ColorScheme.class);

    private SliderDefaults() {
    }

    public static SliderColors defaultColors(AppColors colors) {
        return new SliderColors((androidx.compose.material3.SliderColors) Mangled.call(DEFAULT_COLORS,
                androidx.compose.material3.SliderDefaults.INSTANCE, colors.real));
    }
}
