package unnamed;

/**
 * The bodies of the composable singletons that the screens' title rows and panels hand their buttons (ScreenRenderer's
 * sm5.a, eo5.a, ro5.e ...): the back arrow of a title row's icon button, or a button's word.
 */
public final class TitleRowContents {
    private TitleRowContents() {
    }

    /** The back arrow (rj.e) of a title row's icon button. */
    public static ComposableFunction1 back(int key) {
        return new ComposableFunction1(key, false, (me1) (composer, changed) -> {
            bg1 c = (bg1) composer;
            if (c.T(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
                fq1.a(rj.e, null, null, 0L, c, 48, 12);
            } else {
                c.W();
            }
            return xj4.a;
        });
    }

    /** An icon (tinted as its button's content) of an icon button: the chat header's menu, the calendar's month arrows. */
    public static ComposableFunction1 icon(int key, hr1 icon) {
        return icon(key, icon, null);
    }

    /** The same, read out as what the button does. */
    public static ComposableFunction1 icon(int key, hr1 icon, String description) {
        return new ComposableFunction1(key, false, (me1) (composer, changed) -> {
            bg1 c = (bg1) composer;
            if (c.T(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
                fq1.a(icon, description, null, 0L, c, 48, 12);
            } else {
                c.W();
            }
            return xj4.a;
        });
    }

    /** A text button's word. */
    public static ComposableFunction1 label(int key, String text) {
        return new ComposableFunction1(key, false, (ne1) (scope, composer, changed) -> {
            bg1 c = (bg1) composer;
            if (c.T(((Integer) changed) & 1, (((Integer) changed) & 0x11) != 16)) {
                e94.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 6, 0, 262142);
            } else {
                c.W();
            }
            return xj4.a;
        });
    }
}
