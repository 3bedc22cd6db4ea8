// Adapter: kotlin.Unit under the recovered name UnitValue; INSTANCE is Unit.INSTANCE (kotlin.Unit is final, so this is its own singleton, as xj4).
package unnamed;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();
    public static final UnitValue instance = INSTANCE;

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
