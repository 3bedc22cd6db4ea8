package unnamed;

/** Composable singletons: e, the label of the wish's confirm button. */
public final class xv5 {
    public static final ComposableFunction1 e = new ComposableFunction1(1537713432, false, new ComposableFunction3() {
        @Override
        public Object apply(Object scope, Object composer, Object changed) {
            GameEntryPartsKt.Label("确定", (bg1) composer, 0);
            return kotlin.Unit.INSTANCE;
        }
    });

    private xv5() {
    }
}
