// Adapter: androidx.compose.material3.SliderColors under the invented name SliderColors: the ten colours (packed longs) as
// fields, and real, the material3 colours built from them.
package unnamed;

import java.lang.reflect.Constructor;

/**
 * Keeps the ten colours as packed longs beside a material3 SliderColors built from them by
 * reflection, and turns any reflective failure into an IllegalStateException.
 */
public final class SliderColors {
    public final long thumbColor;
    public final long activeTrackColor;
    public final long activeTickColor;
    public final long inactiveTrackColor;
    public final long inactiveTickColor;
    public final long disabledThumbColor;
    public final long disabledActiveTrackColor;
    public final long disabledActiveTickColor;
    public final long disabledInactiveTrackColor;
    public final long disabledInactiveTickColor;
    public final androidx.compose.material3.SliderColors real;

    public SliderColors(long thumbColor, long activeTrackColor, long activeTickColor, long inactiveTrackColor, long inactiveTickColor,
            long disabledThumbColor, long disabledActiveTrackColor, long disabledActiveTickColor, long disabledInactiveTrackColor,
            long disabledInactiveTickColor) {
        this.thumbColor = thumbColor;
        this.activeTrackColor = activeTrackColor;
        this.activeTickColor = activeTickColor;
        this.inactiveTrackColor = inactiveTrackColor;
        this.inactiveTickColor = inactiveTickColor;
        this.disabledThumbColor = disabledThumbColor;
        this.disabledActiveTrackColor = disabledActiveTrackColor;
        this.disabledActiveTickColor = disabledActiveTickColor;
        this.disabledInactiveTrackColor = disabledInactiveTrackColor;
        this.disabledInactiveTickColor = disabledInactiveTickColor;
        try {
            Constructor<androidx.compose.material3.SliderColors> constructor = androidx.compose.material3.SliderColors.class
                    .getConstructor(long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class,
                            long.class, long.class, kotlin.jvm.internal.DefaultConstructorMarker.class);
            this.real = constructor.newInstance(thumbColor, activeTrackColor, activeTickColor, inactiveTrackColor, inactiveTickColor,
                    disabledThumbColor, disabledActiveTrackColor, disabledActiveTickColor, disabledInactiveTrackColor,
                    disabledInactiveTickColor, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Reads the ten colours out of the given material3 SliderColors and builds a new one from
     * them, so real holds the same colours but is not the instance passed in.
     */
    SliderColors(androidx.compose.material3.SliderColors real) {
        this(color(real, "getThumbColor-0d7_KjU"), color(real, "getActiveTrackColor-0d7_KjU"), color(real, "getActiveTickColor-0d7_KjU"),
                color(real, "getInactiveTrackColor-0d7_KjU"), color(real, "getInactiveTickColor-0d7_KjU"),
                color(real, "getDisabledThumbColor-0d7_KjU"), color(real, "getDisabledActiveTrackColor-0d7_KjU"),
                color(real, "getDisabledActiveTickColor-0d7_KjU"), color(real, "getDisabledInactiveTrackColor-0d7_KjU"),
                color(real, "getDisabledInactiveTickColor-0d7_KjU"));
    }

    private static long color(androidx.compose.material3.SliderColors real, String getter) {
        return (Long) Mangled.call(Mangled.find(androidx.compose.material3.SliderColors.class, getter), real);
    }
}
