/*
 * Holds one shared default, built once at class load by wrapping a ComposerAction made from byte
 * 17 in a ThemeLocalKey with byte 0.
 */
package unnamed;

public abstract class Defaults2 {
    public static final ThemeLocalKey defaultValue;
    static {
        ComposerAction action = new ComposerAction((byte) 17);
        defaultValue = new ThemeLocalKey(action, (byte) 0);
    }
}
