// Adapter: androidx.compose.foundation.layout.Arrangement.SpacedAligned under the invented name SpacedArrangement:
// (space, rtlMirror = true, alignment) is Arrangement.spacedBy(space, alignment), without alignment spacedBy(space).
// real is the arrangement; Columns unwraps it.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import java.lang.reflect.Method;

public class SpacedArrangement {
    private static final Method SPACED = Mangled.find(Arrangement.class, "spacedBy-0680j_4", float.class);
    private static final Method SPACED_ALIGNED = Mangled.find(Arrangement.class, "spacedBy-D5KLDUw", float.class, Alignment.Horizontal.class);

    public final Object real;

    public SpacedArrangement(float space, boolean rtlMirror, ArrangementAlign alignment) {
        this.real = alignment == null ? Mangled.call(SPACED, Arrangement.INSTANCE, space)
                : Mangled.call(SPACED_ALIGNED, Arrangement.INSTANCE, space, alignment.horizontal());
    }
}
