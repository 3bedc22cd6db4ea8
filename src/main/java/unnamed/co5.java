package unnamed;

/** A screen's composable singletons: a, the back arrow of its title row's icon button (ScreenRenderer). */
public final class co5 {
    public static final ComposableFunction1 a = TitleRowContents.back(-1708543483);

    private co5() {
    }
}
