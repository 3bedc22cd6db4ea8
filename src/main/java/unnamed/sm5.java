package unnamed;

/**
 * The composable singletons of the game invitation's screen (ScreenRenderer): a, the back arrow of its title row's icon
 * button; b, the word of the button that takes back a sent invitation ("取消邀请", as ActionHandler gives it).
 */
public final class sm5 {
    public static final ComposableFunction1 a = TitleRowContents.back(1700183941);
    public static final ComposableFunction1 b = TitleRowContents.label(-1289434470, "取消邀请");

    private sm5() {
    }
}
