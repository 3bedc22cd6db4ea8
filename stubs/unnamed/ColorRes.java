// Adapter: androidx.compose.ui.text.font.FontWeight under the invented name ColorRes, a subtype of sc1 (the one adapter for it); strong is SemiBold (sc1.j).
// The same name also stands for a material3 layout node that keeps two measured placeables (x, y) and their
// sizes (z, A), which CenterOffsetFunction places centred.
package unnamed;

public final class ColorRes extends sc1 {
    public static final sc1 strong = sc1.j;
    /** SemiBold for a heading and a shown value (TimetableSettingsLambda) */
    public static final sc1 HEADING = sc1.j;
    public static final sc1 VALUE = sc1.j;
    public static final sc1 j = sc1.j;
    public static final sc1 medium = sc1.i;
    /** No weight of its own: the style's (null) */
    public static final ColorRes DEFAULT = null;
    /** The normal weight, which a style that gives none takes (ImageUtils2.mergeTextStyle). */
    public static final ColorRes normal = new ColorRes();

    public PlaceableSlot x;
    public PlaceableSlot y;
    public long z;
    public long A;

    public ColorRes() {
        super(androidx.compose.ui.text.font.FontWeight.Companion.getNormal());
    }

    public ColorRes(androidx.compose.ui.text.font.FontWeight real) {
        super(real);
    }

    /** SemiBold, as a ColorRes (the chat header's and the game card's titles) */
    public static final ColorRes semiBold = new ColorRes(androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold());

    /** The weights a heading takes: emphasis Medium, strongEmphasis SemiBold. */
    public static final sc1 emphasis = sc1.i;
    public static final sc1 strongEmphasis = sc1.j;

    /** Medium, as a ColorRes (the image picker's heading) */
    public static final ColorRes emphasized = new ColorRes(androidx.compose.ui.text.font.FontWeight.Companion.getMedium());
}
