/*
 * Keeps the arguments of one KeypadComposables list call and replays that call whenever g is
 * invoked with a composer, so the list can run again with the same entries and callbacks; the
 * stored kind picks which list.
 */
package unnamed;

import java.util.ArrayList;

/** Restart blocks of the layout editor's lists: kind 0 is KeypadComposables.renderDigitRow (the cards), kind 1 renderOperatorGrid (the features). */
public final class GridUpdate implements me1 {
    public final ArrayList entries;
    public final me1 onMove;
    public final ie1 onRemove;
    public final int changed;
    public final byte kind;

    public GridUpdate(ArrayList entries, me1 onMove, ie1 onRemove, int changed, byte kind) {
        this.entries = entries;
        this.onMove = onMove;
        this.onRemove = onRemove;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        bg1 composer = (bg1) composerArg;
        // The stored changed mask goes through zb6.c with its lowest bit forced on, and that
        // result is what either list call receives.
        int flags = zb6.c(this.changed | 1);
        // Only kind 0 takes the digit row; every other kind value, not just 1, falls through to
        // the operator grid.
        if (this.kind == 0) {
            KeypadComposables.renderDigitRow(this.entries, this.onMove, this.onRemove, composer, flags);
        } else {
            KeypadComposables.renderOperatorGrid(this.entries, this.onMove, this.onRemove, composer, flags);
        }
        return xj4.a;
    }
}
