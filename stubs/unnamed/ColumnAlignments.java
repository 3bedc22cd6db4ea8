// Adapter: androidx.compose.ui.Alignment (its Companion) under the invented name ColumnAlignments; centered is
// Alignment.CenterVertically, a gs. set and reconcile are androidx.compose.runtime.Updater's (a layout node's setters).
package unnamed;

import androidx.compose.ui.Alignment;

public final class ColumnAlignments {
    /** Brush.radialGradient over (position, ColorValue) stops around center (packed Offset). */
    public static androidx.compose.ui.graphics.Brush radialGradient(ValuePair[] stops, long center, float radius) {
        return PaintScopeKt.radialGradient(stops, center, radius);
    }

    /** Alignment.Top, a Row's default vertical alignment */
    public static final VerticalAlignment DEFAULT = new VerticalAlignment(Alignment.Companion.getTop());
    public static final gs centered = new gs(Alignment.Companion.getCenterVertically());
    /** Alignment.CenterHorizontally */
    public static final fs CENTER = new fs(Alignment.Companion.getCenterHorizontally());
    public static final fs HORIZONTAL = CENTER;
    /** kj1.h (TopStart), a box's alignment */
    public static final hs h = kj1.h;
    /** Alignment.Center and Alignment.TopCenter, the real two-axis alignments (a box's content, a popup's place). */
    public static final Alignment Center = Alignment.Companion.getCenter();
    public static final Alignment TopCenter = Alignment.Companion.getTopCenter();
    /** Alignment.Start, a Column's horizontal alignment */
    public static final fs columnHorizontal = new fs(Alignment.Companion.getStart());
    public static final fs start = columnHorizontal;
    public static final fs startAlignment = columnHorizontal;
    /** Alignment.Top, a Row's vertical alignment */
    public static final gs top = new gs(Alignment.Companion.getTop());
    public static final Alignment center = Center;
    public static final gs centerVertically = centered;
    public static final fs centerHorizontally = CENTER;
    /** Alignment.CenterVertically, a Row's vertical alignment */
    public static final VerticalAligner rowVertical = new VerticalAligner(Alignment.Companion.getCenterVertically());

    /** kj1.r (CenterVertically) and kj1.q (Top), under the letters of the merged class kj1 */
    public static final gs r = kj1.r;
    public static final fs t = kj1.t;
    public static final fs u = kj1.u;
    public static final gs q = kj1.q;
    /** Alignment.Start, as a HorizontalAlignment */
    public static final HorizontalAlignment START = new HorizontalAlignment(Alignment.Companion.getStart());
    /** Alignment.Start and Alignment.End, Alignment.Top, Alignment.Bottom and Alignment.CenterVertically: a menu's and its anchor's edges */
    public static final fs START_ARRANGEMENT = new fs(Alignment.Companion.getStart());
    public static final fs END_ARRANGEMENT = new fs(Alignment.Companion.getEnd());
    public static final gs TOP_ALIGNMENT = new gs(Alignment.Companion.getTop());
    public static final gs BOTTOM_ALIGNMENT = new gs(Alignment.Companion.getBottom());
    public static final gs CENTER_ALIGNMENT = new gs(Alignment.Companion.getCenterVertically());

    /** R8 also merged a lambda class under this name: FadeRow holds its kind-17 instance, whose body appears nowhere; it keeps its kind. */
    public final byte kind;

    public ColumnAlignments(byte kind) {
        this.kind = kind;
    }

    /** MaterialTheme.colorScheme, as kj1.c */
    public static m90 c(bg1 composer) {
        return kj1.c(composer);
    }

    /** MaterialTheme.typography, as kj1.d */
    public static mi4 d(bg1 composer) {
        return kj1.d(composer);
    }

    /** Updater.set under the name the chat header's rows call it (ComposerHelper.set) */
    public static void set(qc0 setter, bg1 composer, Object value) {
        ComposerHelper.set(setter, composer, value);
    }

    /** The composite-key-hash step that set already did (ComposeHelper.reconcileHash). */
    public static void reconcile(bg1 composer) {
        ComposeHelper.reconcileHash(composer);
    }

    /** Alignment.CenterVertically under the name the draw game's rows take */
    public static final gs VERTICAL = centered;
    public static final gs CENTER_VERTICALLY = centered;
    /** Alignment.CenterStart, a box's alignment */
    public static final Alignment centerStart = Alignment.Companion.getCenterStart();

    /** ImagePickerSection's: its column's horizontal alignment (Start), its rows' vertical one (Top), and its boxes'
     *  content alignments: a thumbnail's TopStart (kj1.h), the add tile's Center. */
    public static final fs columnAlignment = columnHorizontal;
    public static final VerticalAlignment rowAlignment = DEFAULT;
    public static final BoxAlignment itemBoxAlignment = new BoxAlignment(Alignment.Companion.getTopStart());
    public static final BoxAlignment addBoxAlignment = new BoxAlignment(Alignment.Companion.getCenter());
}
