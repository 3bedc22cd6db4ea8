// Stand-in: the unidentified holder (invented name StyleDefaults) of StyleProvider's default value; DEFAULT is one plain
// Style instance, since no file shows what the library's default holds.
package unnamed;

public final class StyleDefaults {
    public static final Style DEFAULT = new Style() {
    };

    private StyleDefaults() {
    }
}
