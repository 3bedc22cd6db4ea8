// Adapter: androidx.compose.foundation.layout.Arrangement under the invented name AlignmentBias (and ShortcutManagerCompat.pushDynamicShortcut); TOP (and top, as a pl, e as a BoxAlignment) is Arrangement.Top, start Arrangement.Start (a HorizontalArrangement), center Arrangement.Center, i Arrangement.SpaceBetween.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

public final class AlignmentBias {
    public static final VerticalArrangement TOP = new VerticalArrangement(Arrangement.INSTANCE.getTop());
    public static final VerticalArrangement columnTop = TOP;
    public static final Arrangement.Horizontal rowStart = Arrangement.INSTANCE.getStart();
    /** Arrangement.Start, a Row's default arrangement */
    public static final Arrangement.Horizontal DEFAULT = rowStart;
    /** Arrangement.Top as a BoxAlignment (bt3.e) */
    public static final BoxAlignment e = new BoxAlignment(Arrangement.INSTANCE.getTop());
    /** Arrangement.SpaceBetween (bt3.i) */
    public static final Arrangement.HorizontalOrVertical i = bt3.i;
    /** Arrangement.Top as a pl (bt3.e) */
    public static final pl top = bt3.e;
    /** Arrangement.Center as a pl (bt3.g) */
    public static final pl center = bt3.g;
    /** Arrangement.Start (bt3.c) */
    public static final HorizontalArrangement start = new HorizontalArrangement(Arrangement.INSTANCE.getStart());
    public static final HorizontalArrangement START = start;

    private AlignmentBias() {
    }

    /** ShortcutManagerCompat.pushDynamicShortcut, which R8 placed in this class. */
    public static boolean pushDynamicShortcut(android.content.Context context, ShortcutBuilder shortcut) {
        return androidx.core.content.pm.ShortcutManagerCompat.pushDynamicShortcut(context, shortcut.build());
    }
}
