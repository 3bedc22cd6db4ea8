// Adapter: kotlin.Unit under an invented name; instance (and VALUE, INSTANCE) is Unit.INSTANCE (kotlin.Unit is final, so this is its own singleton, as xj4 is).
package unnamed;

public final class UnitResult {
    public static final UnitResult instance = new UnitResult();
    public static final UnitResult VALUE = instance;
    public static final UnitResult INSTANCE = instance;

    private UnitResult() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
