// Adapter: androidx.compose.ui.unit.TextUnitKt under the invented name TextUnits; sp(n) is n.sp, as vv5.d.
package unnamed;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return vv5.d(value);
    }

    /** value.sp of a fractional size */
    public static long spFraction(double value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /** The unit types (TextUnitType: unspecified, sp, em) by their packed type value. */
    public static final TextUnitType[] types = {new TextUnitType(0L), new TextUnitType(0x100000000L), new TextUnitType(0x200000000L)};
}
