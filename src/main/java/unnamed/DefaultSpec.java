/*
 * Holds one shared ThemeLocalKey, built once from a ComponentFactory, as defaultConfig.
 */
package unnamed;

public abstract class DefaultSpec {
    public static final ThemeLocalKey defaultConfig = new ThemeLocalKey(new ComponentFactory((byte) 12), (byte) 1);
}
