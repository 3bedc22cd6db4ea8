package unnamed;

/**
 * The composable singletons of the screen-time page (ScreenRenderer): e, the word of the button that opens the usage-access
 * setting, which the code leaves unsaid ("开启", the plainest word for it).
 */
public final class ro5 {
    public static final ComposableFunction1 e = TitleRowContents.label(-1835160421, "开启");

    private ro5() {
    }
}
