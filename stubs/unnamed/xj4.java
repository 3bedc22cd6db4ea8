// Adapter: R8 name xj4 stands for kotlin.Unit; a is Unit.INSTANCE (kotlin.Unit is final, so this is its own singleton).
package unnamed;

public final class xj4 {
    public static final xj4 a = new xj4();

    private xj4() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
