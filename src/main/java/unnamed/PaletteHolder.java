/*
 * Builds one shared ThemeLocalKey at class load from ComposerAction kind 18.
 */
package unnamed;

public abstract class PaletteHolder {
    public static final ThemeLocalKey DEFAULT_PALETTE;

    static {
        DEFAULT_PALETTE = new ThemeLocalKey(new ComposerAction((byte) 18), (byte) 1);
    }
}
