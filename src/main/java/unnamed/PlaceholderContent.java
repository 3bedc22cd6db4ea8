package unnamed;

/** Composable singleton of the shared calendar's header (SocialContentLambda kind 8): the back arrow of its back button. */
public final class PlaceholderContent {
    public static final ComposableFunction1 placeholder = TitleRowContents.back(-1157800003);

    private PlaceholderContent() {
    }
}
