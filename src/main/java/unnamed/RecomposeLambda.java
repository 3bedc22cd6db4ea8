/*
 * Captures the arguments of one TimetableUi.drawCourseCell call so that g can replay it with a
 * given composer. The field names differ from the constructor parameter names, so the
 * constructor's argument order decides which value lands in which field.
 */
package unnamed;

import java.util.List;

public final class RecomposeLambda implements me1 {

    public final CourseSlot modifier;

    public final List transform;

    public final Modifier2 shape;

    public final boolean indication;

    public final boolean interactionSource;

    public final boolean propagateMinConstraints;

    public final Callback3 colors;

    public final int changedFlags;

    public RecomposeLambda(CourseSlot mod, List weight, Modifier2 item, boolean isPaddingDp, boolean direction, boolean fillMaxWidth, Callback3 shape, int color) {
        this.modifier = mod;
        this.transform = weight;
        this.shape = item;
        this.indication = isPaddingDp;
        this.interactionSource = direction;
        this.propagateMinConstraints = fillMaxWidth;
        this.colors = shape;
        this.changedFlags = color;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        bg1 c = (bg1) composer;
        int i = ((Integer) changed).intValue();
        // The low bit is forced on before ChangedFlags.update, so stored flags of 6 become 7.
        int iC = ChangedFlags.update(this.changedFlags | 1);
        TimetableUi.drawCourseCell(modifier, transform, shape, indication, interactionSource, propagateMinConstraints, colors, c, iC);
        return xj4.a;
    }
}
