// Adapter: androidx.compose.ui.Alignment under the invented name OffsetSource; offsetFor(size, space, direction) is
// align(size, space, layoutDirection), sizes packed as IntSize and the result as IntOffset. CachingSource gives the same
// name to another interface, so the method has a default (AbstractMethodError) and implementers override what they use.
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;
import java.lang.reflect.Method;

public interface OffsetSource {
    default long offsetFor(long size, long space, b32 direction) {
        throw new AbstractMethodError("OffsetSource.offsetFor");
    }

    static OffsetSource of(Alignment alignment) {
        Method align = Mangled.find(Alignment.class, "align-KFBX0sM", long.class, long.class, LayoutDirection.class);
        return new OffsetSource() {
            @Override
            public long offsetFor(long size, long space, b32 direction) {
                return (Long) Mangled.call(align, alignment, size, space, direction.real());
            }
        };
    }
}
