// Adapter: androidx.compose.foundation.layout.Arrangement.SpacedAligned under its R8 name: (space, rtlMirror = true,
// alignment) is Arrangement.spacedBy(space, alignment), without alignment spacedBy(space); real is the arrangement
// (a HorizontalOrVertical, so it serves a Row and a Column).
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import java.lang.reflect.Method;

public final class rl {
    private static final Method SPACED = Mangled.find(Arrangement.class, "spacedBy-0680j_4", float.class);
    private static final Method SPACED_ALIGNED = Mangled.find(Arrangement.class, "spacedBy-D5KLDUw", float.class, Alignment.Horizontal.class);

    public final Object real;

    public rl(float space, boolean rtlMirror, r51 alignment) {
        this.real = alignment == null ? Mangled.call(SPACED, Arrangement.INSTANCE, space)
                : Mangled.call(SPACED_ALIGNED, Arrangement.INSTANCE, space, alignment.horizontal());
    }

    /** The same with the alignment lambda under its other names (ArrangementAlign, BorderBrush, AlignmentLambda). */
    public rl(float space, boolean rtlMirror, ArrangementAlign alignment) {
        this.real = alignment == null ? Mangled.call(SPACED, Arrangement.INSTANCE, space)
                : Mangled.call(SPACED_ALIGNED, Arrangement.INSTANCE, space, alignment.horizontal());
    }

    /** The real arrangement of an rl or SpacedArrangement, or the value as it is. */
    static Object unwrap(Object arrangement) {
        if (arrangement instanceof rl) {
            return ((rl) arrangement).real;
        }
        if (arrangement instanceof ol) {
            return ((ol) arrangement).real;
        }
        if (arrangement instanceof pl) {
            return ((pl) arrangement).real;
        }
        if (arrangement instanceof VerticalArrangement) {
            return ((VerticalArrangement) arrangement).real;
        }
        if (arrangement instanceof BorderStroke) {
            return ((BorderStroke) arrangement).real;
        }
        if (arrangement instanceof ArrangementSpec) {
            return ((ArrangementSpec) arrangement).real;
        }
        return arrangement instanceof SpacedArrangement ? ((SpacedArrangement) arrangement).real : arrangement;
    }
}
