package unnamed;

/** Composable singletons: e, the label of the wish's confirm button; a, a back arrow. */
public final class xv5 {
    public static final ComposableFunction1 e = new ComposableFunction1(1537713432, false, new ComposableFunction3() {
        @Override
        public Object apply(Object scope, Object composer, Object changed) {
            GameEntryPartsKt.Label("确定", (bg1) composer, 0);
            return kotlin.Unit.INSTANCE;
        }
    });

    /** a: the back arrow of the wishlist header's back button (ComposableContent's default kind). */
    public static final ComposableFunction1 a = TitleRowContents.back(1537713433);

    private xv5() {
    }
}
