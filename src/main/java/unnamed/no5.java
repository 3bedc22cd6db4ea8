package unnamed;

/** Composable singletons under the R8 name no5: a is the back arrow of a title row (ScreenRenderer); b is the label of the button under ComposeLambda kind 0's title. */
public final class no5 {
    /** a, the back arrow of the 默契抢答 title row's icon button (ScreenRenderer) */
    public static final ComposableFunction1 a = TitleRowContents.back(1433129541);

    public static final ac0 b = new ac0(1530104147, false, (me1) (composerArg, changedArg) -> {
        bg1 composer = (bg1) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            e94.b("确定", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.W();
        }
        return xj4.a;
    });

    private no5() {
    }
}
