package unnamed;

/** A screen's composable singletons: a, the back arrow of its title row's icon button (ScreenRenderer). */
public final class zo5 {
    public static final ComposableFunction1 a = TitleRowContents.back(1322040709);

    private zo5() {
    }
}
