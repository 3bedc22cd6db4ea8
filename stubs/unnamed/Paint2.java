// Adapter: androidx.compose.ui.graphics.SolidColor under the invented name Paint2, a Brush (IconBrush) of one colour, color.
package unnamed;

import androidx.compose.ui.graphics.SolidColor;
import java.lang.reflect.Constructor;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class Paint2 extends IconBrush {
    public final long color;

    public Paint2(long color) {
        super(solid(color));
        this.color = color;
    }

    // SolidColor(Color) takes a value class, so Java reaches its constructor only by reflection.
    private static SolidColor solid(long color) {
        try {
            Constructor<SolidColor> constructor = SolidColor.class.getConstructor(long.class, DefaultConstructorMarker.class);
            return constructor.newInstance(color, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
