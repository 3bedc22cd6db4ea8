package unnamed;

/** A screen's composable singletons: a, the back arrow of its title row's icon button (ScreenRenderer). */
public final class pj5 {
    public static final ComposableFunction1 a = TitleRowContents.back(1150738181);

    private pj5() {
    }
}
