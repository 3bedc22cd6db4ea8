// Stand-in: the unidentified holder (invented name StyleDefaults) of StyleProvider's default value; DEFAULT is one plain
// Style instance, since no file shows what the library's default holds.
package unnamed;

public final class StyleDefaults {
    public static final Style DEFAULT = new Style() {
    };

    /** The labels of StatsUi's two text fields (LEADING, TRAILING) and the confirm and title slots of its week dialog
     * (LEADING_ICON, TRAILING_ICON): composable singletons whose bodies no file gives, so they draw nothing. */
    public static final ac0 LEADING = new ac0(-1, false, (me1) (composer, changed) -> kotlin.Unit.INSTANCE);
    public static final ac0 TRAILING = new ac0(-1, false, (me1) (composer, changed) -> kotlin.Unit.INSTANCE);
    public static final ac0 LEADING_ICON = new ac0(-1, false, (me1) (composer, changed) -> kotlin.Unit.INSTANCE);
    public static final ac0 TRAILING_ICON = new ac0(-1, false, (me1) (composer, changed) -> kotlin.Unit.INSTANCE);

    private StyleDefaults() {
    }
}
