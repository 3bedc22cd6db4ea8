// Stand-in: the unidentified library holder (R8 name in0) whose value b DefaultFactory hands to dc2; one plain object.
package unnamed;

public final class in0 {
    public static final Object b = new Object();

    private in0() {
    }
}
