/*
 * A value source that also acts as an Action0 and exposes get().
 */
package unnamed;

public interface ValueHolder extends ValueSource, Action0 {
    Object get();
}
