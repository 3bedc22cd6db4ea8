// Stand-in: androidx.compose.ui.unit.TextUnitType (a value class over the packed unit type; its JVM members carry mangled
// names Java cannot call) under the invented name UnitConverter, a TextUnitType: packedValue is the type, packedEquals
// is equals-impl0.
package unnamed;

public final class UnitConverter extends TextUnitType {
    public UnitConverter(long packedValue) {
        super(packedValue);
    }

    public static boolean packedEquals(long first, long second) {
        return first == second;
    }
}
