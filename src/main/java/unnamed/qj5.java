package unnamed;

/** A screen's composable singletons: a, the back arrow of its title row's icon button (ScreenRenderer). */
public final class qj5 {
    public static final ComposableFunction1 a = TitleRowContents.back(-737839931);

    private qj5() {
    }
}
