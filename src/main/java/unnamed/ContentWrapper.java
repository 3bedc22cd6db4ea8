/*
 * Captures every argument of one TimetableUi.drawDaySchedule call so the call can be replayed
 * later through g, which supplies the composer at replay time.
 */
package unnamed;

import java.util.ArrayList;

public final class ContentWrapper implements me1 {
    public final Modifier2 root;
    public final ArrayList items;
    public final ArrayList overrides;
    public final boolean flagA;
    public final boolean flagB;
    public final boolean flagC;
    public final xd1 callback;
    public final ie1 leading;
    public final ie1 trailing;
    public final int count;
    public final byte mode;

    public ContentWrapper(Modifier2 root, ArrayList items, ArrayList overrides, boolean flagA, boolean flagB, boolean flagC, xd1 callback, ie1 leading, ie1 trailing, int count, int mode) {
        this.root = root;
        this.items = items;
        this.overrides = overrides;
        this.flagA = flagA;
        this.flagB = flagB;
        this.flagC = flagC;
        this.callback = callback;
        this.leading = leading;
        this.trailing = trailing;
        this.count = count;
        // The int mode is narrowed to a byte here, so values outside -128..127 wrap around.
        this.mode = (byte) mode;
    }

    @Override
    public final Object g(Object composer, Object mask) {
        // Throws ClassCastException if the composer passed in is not a bg1.
        bg1 composerValue = (bg1) composer;
        // Sets the lowest bit of the stored count before passing it to zb6.c; for example, a count
        // of 6 becomes 7 and a count of 7 stays 7.
        int changedFlags = zb6.c(this.count | 1);
        // The mask argument is not forwarded; only the composer changes between replays.
        TimetableUi.drawDaySchedule(root, items, overrides, flagA, flagB, flagC, callback, leading, trailing, composerValue, changedFlags, mode);
        return xj4.a;
    }
}
