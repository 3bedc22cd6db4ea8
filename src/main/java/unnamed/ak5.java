package unnamed;

/** Composable singletons: a, a title row's back arrow (ScreenRenderer); of GameEntryContent's first page, b, the row below its button, which shows nothing. */
public final class ak5 {
    /** a, the back arrow of the 云同步 title row's icon button (ScreenRenderer) */
    public static final ComposableFunction1 a = TitleRowContents.back(2136227845);

    public static final ComposableFunction1 b = new ComposableFunction1(-1218473105, false, new ComposableFunction3() {
        @Override
        public Object apply(Object scope, Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    });

    private ak5() {
    }
}
