// Adapter: androidx.compose.ui.graphics.vector.ImageVector.Builder under the invented name IconBuilder. The constructor is
// the real one with its defaults mask; addPath(builder, nodes, fill, stroke, width, cap, join, miter) is addPath with the
// other arguments left at their defaults; build gives an Icon2.
package unnamed;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class IconBuilder {
    private static final Method ADD_PATH = Mangled.find(ImageVector.Builder.class, "addPath-oIyEayM$default", ImageVector.Builder.class,
            List.class, int.class, String.class, Brush.class, float.class, Brush.class, float.class, float.class, int.class, int.class,
            float.class, float.class, float.class, float.class, int.class, Object.class);
    // Defaulted: fill type, name, fill alpha, stroke alpha and the three trim values.
    private static final int ADD_PATH_DEFAULTS = 2 | 4 | 16 | 64 | 2048 | 4096 | 8192;

    public final ImageVector.Builder real;

    public IconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        // The constructor takes value classes (Dp, Color, BlendMode), so Java reaches it only by reflection.
        try {
            Constructor<ImageVector.Builder> constructor = ImageVector.Builder.class.getConstructor(String.class, float.class, float.class,
                    float.class, float.class, long.class, int.class, boolean.class, int.class, DefaultConstructorMarker.class);
            this.real = constructor.newInstance(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode,
                    autoMirror, defaults, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void addPath(IconBuilder builder, PathCollector.Segments nodes, IconBrush fill, IconBrush stroke, float strokeLineWidth,
            int strokeLineCap, int strokeLineJoin, float strokeLineMiter) {
        Mangled.call(ADD_PATH, null, builder.real, nodes.list(), 0, null, fill == null ? null : fill.real, 0.0f,
                stroke == null ? null : stroke.real, 0.0f, strokeLineWidth, strokeLineCap, strokeLineJoin, strokeLineMiter, 0.0f, 0.0f, 0.0f,
                ADD_PATH_DEFAULTS, null);
    }

    public Icon2 build() {
        return new Icon2(real.build());
    }
}
