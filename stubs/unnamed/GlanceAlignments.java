// Adapter: the androidx.glance.layout.Alignment constructor (horizontal, vertical as Glance's value-class ints: 0 start or
// top, 1 centre, 2 end or bottom) under the invented name GlanceAlignments.
package unnamed;

import androidx.glance.layout.Alignment;
import java.lang.reflect.Constructor;

public final class GlanceAlignments {
    private static final Constructor<Alignment> NEW;

    static {
        try {
            NEW = Alignment.class.getDeclaredConstructor(int.class, int.class, kotlin.jvm.internal.DefaultConstructorMarker.class);
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }

    private GlanceAlignments() {
    }

    public static Alignment of(int horizontal, int vertical) {
        try {
            return NEW.newInstance(horizontal, vertical, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
