// Stand-in: androidx.compose.ui.unit.TextUnitType (a value class; its JVM members carry mangled names Java cannot call)
// under the invented name TextUnitType, the base of UnitConverter (the same type under another name): sameUnitType is
// equals-impl0, typeName is toString-impl.
package unnamed;

public class TextUnitType {
    public final long packedValue;

    public TextUnitType(long packedValue) {
        this.packedValue = packedValue;
    }

    public static boolean sameUnitType(long first, long second) {
        return first == second;
    }

    public static String typeName(long type) {
        return type == 0L ? "Unspecified" : type == 4294967296L ? "Sp" : type == 8589934592L ? "Em" : "Invalid";
    }
}
