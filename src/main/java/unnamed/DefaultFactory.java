/*
 * Each call to create builds and returns a new dc2 from in0.b.
 */
package unnamed;

public abstract class DefaultFactory {
    public static dc2 create() {
        return new dc2(in0.b);
    }
}
