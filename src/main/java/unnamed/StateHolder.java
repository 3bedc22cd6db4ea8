/*
 * Holds a non-null initializer plus mutable stamp, counter and value fields that other code sets.
 */
package unnamed;

public final class StateHolder {
    public long stamp;
    public int future;
    public final me5 initializer;
    public int previous;
    public Object value;

    public StateHolder(me5 initializer) {
        initializer.getClass();
        this.initializer = initializer;
    }
}
