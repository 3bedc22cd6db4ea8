/*
 * Builds one shared ThemeLocalKey at class load from ComposerAction((byte) 14) and the byte 1.
 */
package unnamed;

public abstract class CodecRegistry {
    public static final ThemeLocalKey codec;

    static {
        ComposerAction staticProvider = new ComposerAction((byte) 14);
        codec = new ThemeLocalKey(staticProvider, (byte) 1);
    }
}
