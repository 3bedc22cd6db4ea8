package unnamed;

/** A screen's composable singletons: a, the back arrow of its title row's icon button (ScreenRenderer). */
public final class eo5 {
    public static final ComposableFunction1 a = TitleRowContents.back(-2064214107);

    private eo5() {
    }
}
