/*
 * l34 subclass whose only added behaviour is printing itself as FontFamily.Default.
 */
package unnamed;

public final class DefaultFontFamily extends l34 {
    @Override
    public final String toString() {
        return "FontFamily.Default";
    }
}
