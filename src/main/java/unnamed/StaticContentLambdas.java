package unnamed;

/**
 * The draw game's fixed button content: BUTTON_CONTENT, the palette row's last button, is the shared label 清屏
 * (ActionHandler code 23), since that button clears the canvas.
 */
public final class StaticContentLambdas {
    public static final ac0 BUTTON_CONTENT = new ac0(1583442018, false, new ActionHandler((byte) 23));

    private StaticContentLambdas() {
    }
}
