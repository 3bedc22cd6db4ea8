/*
 * Exposes one DefaultHolder instance, created once when the class loads.
 */
package unnamed;

public abstract class Singletons {
    public static final DefaultHolder defaultInstance = new DefaultHolder();
}
