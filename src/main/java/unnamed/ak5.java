package unnamed;

/** Composable singletons of GameEntryContent's first page: b, the row below its button, which shows nothing. */
public final class ak5 {
    public static final ComposableFunction1 b = new ComposableFunction1(-1218473105, false, new ComposableFunction3() {
        @Override
        public Object apply(Object scope, Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    });

    private ak5() {
    }
}
