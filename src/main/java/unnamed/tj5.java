package unnamed;

/** A screen's composable singletons: a, the back arrow of its title row's icon button (ScreenRenderer). */
public final class tj5 {
    public static final ComposableFunction1 a = TitleRowContents.back(-1440306203);

    private tj5() {
    }
}
