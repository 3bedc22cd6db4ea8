package unnamed;

/**
 * ComponentsKt under its R8 name: i(modifier, color, content) is its ContentBox, the top bar box that the photo wall
 * (ChatPanelRenderer kind 0) puts its title row in, as the calendar list and the history panel call ContentBox.
 */
public final class mw5 {
    private mw5() {
    }

    public static void i(Modifier2 modifier, long color, ComposableFunction1 content, bg1 composer, int changed) {
        ComponentsKt.ContentBox(modifier, color, content, composer, changed);
    }
}
