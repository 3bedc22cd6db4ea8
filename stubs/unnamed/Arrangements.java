// Adapter: androidx.compose.foundation.layout.Arrangement under the invented name Arrangements: bottom (Arrangement.Bottom),
// center (Arrangement.Center), start and rowStart (Arrangement.Start), columnTop (Arrangement.Top), top the same as a VerticalArrangement; CENTERED and DEFAULT are
// Center and Top as VerticalArrangements.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    public static final Arrangement.Vertical bottom = Arrangement.INSTANCE.getBottom();
    public static final VerticalArrangement top = new VerticalArrangement(Arrangement.INSTANCE.getTop());
    public static final Arrangement.Horizontal rowStart = Arrangement.INSTANCE.getStart();
    public static final Arrangement.Vertical columnTop = Arrangement.INSTANCE.getTop();
    public static final Arrangement.HorizontalOrVertical center = Arrangement.INSTANCE.getCenter();
    public static final Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
    /** Arrangement.Start, a row's default horizontal arrangement (ImagePickerSection's header row) */
    public static final Arrangement.Horizontal horizontal = start;
    /** Arrangement.Start and Arrangement.Top under the names the chat's pickers read */
    public static final Arrangement.Horizontal horizontalStart = start;
    public static final Arrangement.Vertical verticalTop = columnTop;
    public static final Arrangement.HorizontalOrVertical spaceBetween = Arrangement.INSTANCE.getSpaceBetween();
    /** Arrangement.Center and Arrangement.Top as a column's VerticalArrangement */
    public static final VerticalArrangement CENTERED = new VerticalArrangement(Arrangement.INSTANCE.getCenter());
    public static final VerticalArrangement DEFAULT = new VerticalArrangement(Arrangement.INSTANCE.getTop());

    private Arrangements() {
    }
}
