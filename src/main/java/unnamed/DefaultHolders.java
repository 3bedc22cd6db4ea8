/*
 * Holds a shared ShapeSpec built from 0, and a ShapeHolder that wraps it with a null second
 * argument.
 */
package unnamed;

public abstract class DefaultHolders {
    public static final ShapeSpec defaultSpec = ShapeSpecs.of(0);
    public static final ShapeHolder defaultModifier = new ShapeHolder(DefaultHolders.defaultSpec, null);
}
