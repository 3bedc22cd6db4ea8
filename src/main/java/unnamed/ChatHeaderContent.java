package unnamed;

/**
 * Composable singletons of the chat header (SocialContentLambda kind 7): leading, the back arrow of its back button;
 * trailing, the icon of its menu button.
 */
public final class ChatHeaderContent {
    public static final ComposableFunction1 leading = TitleRowContents.back(-1157800001);
    public static final ComposableFunction1 trailing = TitleRowContents.icon(-1157800002, Icons.more, "\u804a\u5929\u4fe1\u606f");

    private ChatHeaderContent() {
    }
}
