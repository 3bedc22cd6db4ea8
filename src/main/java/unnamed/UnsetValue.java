/*
 * A SuspendProbe subtype; the shared NONE instance carries the value -1.
 */
package unnamed;

public final class UnsetValue extends SuspendProbe {
    public static final UnsetValue NONE = new UnsetValue(-1);

    public UnsetValue(int value) {
        super(value);
    }
}
