package unnamed;

/** Dialog buttons' labels, composable singletons whose words appear nowhere (ScreenContentLambda kinds 17 and 18, which nothing constructs): the plainest word, 确定. */
public final class ListComposables {
    public static final ComposableFunction1 k = ContentLabels.button(1230466310, "确定");
    public static final ComposableFunction1 o = ContentLabels.button(1230466311, "确定");

    private ListComposables() {
    }
}
