package unnamed;

/**
 * ComponentsKt under its R8 name: i(modifier, color, content) is its ContentBox, the top bar box that the photo wall
 * (ChatPanelRenderer kind 0) puts its title row in, as the calendar list and the history panel call ContentBox; a(...) is its
 * card (ComponentsKt.card), which the home's timetable card (TimetableScreenKt.showTimetable) is drawn in.
 */
public final class mw5 {
    private mw5() {
    }

    public static void i(Modifier2 modifier, long color, ComposableFunction1 content, bg1 composer, int changed) {
        ComponentsKt.ContentBox(modifier, color, content, composer, changed);
    }

    public static void a(Object modifier, float padding, xd1 onClick, xd1 onLongClick, ne1 content, bg1 composer, int changed, int defaults) {
        ComponentsKt.card(modifier, padding, onClick, onLongClick, content, composer, changed, defaults);
    }
}
