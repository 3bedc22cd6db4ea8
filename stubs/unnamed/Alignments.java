// Adapter: androidx.compose.ui.Alignment's companion under the invented name Alignments: CENTER is Alignment.Center (an
// hs), Center the same alignment itself; START (start) is Alignment.Start, TOP (top) Alignment.Top,
// topStart Alignment.TopStart, centerVertically Alignment.CenterVertically.
package unnamed;

import androidx.compose.ui.Alignment;

public final class Alignments {
    public static final hs CENTER = new hs(Alignment.Companion.getCenter());
    public static final Alignment Center = Alignment.Companion.getCenter();
    public static final HorizontalAlignment START = new HorizontalAlignment(Alignment.Companion.getStart());
    public static final VerticalAlignment TOP = new VerticalAlignment(Alignment.Companion.getTop());
    public static final Alignment topStart = Alignment.Companion.getTopStart();
    public static final HorizontalAlignment start = START;
    public static final HorizontalAlignment centerHorizontally = new HorizontalAlignment(Alignment.Companion.getCenterHorizontally());
    public static final VerticalAlignment top = TOP;
    public static final VerticalAlignment centerVertically = new VerticalAlignment(Alignment.Companion.getCenterVertically());

    private Alignments() {
    }
}
