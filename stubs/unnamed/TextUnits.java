// Adapter: androidx.compose.ui.unit.TextUnitKt under the invented name TextUnits; sp(n) is n.sp, as vv5.d.
package unnamed;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return vv5.d(value);
    }
}
