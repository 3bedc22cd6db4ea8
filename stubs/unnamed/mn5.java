// Adapter: androidx.compose.runtime.CompositionLocalMapKt under its R8 name; a(map, local) is map.get(local), the value as
// the local adapts it (q11.read). b is an app value R8 put here: the composable content of the meal editor's remove button
// (MealPlanScreenContent), the close icon.
package unnamed;

public final class mn5 {
    /** R8 merged a screen's composable singleton here: a, the back arrow of the 小禾食堂 title row's icon button (ScreenRenderer) */
    public static final ComposableFunction1 a = TitleRowContents.back(-1116340155);

    public static final ac0 b = new ac0(-1331240226, false, (me1) (composer, changed) -> {
        fq1.a(rj.k, null, null, 0L, (bg1) composer, 48, 12);
        return xj4.a;
    });

    private mn5() {
    }

    public static Object a(SaveableState map, q11 local) {
        return local.read(map.real.get(local.real));
    }
}
