package unnamed;

/** The app's navigator (Navigator) under the name the timetable code gives it. */
public class ScreenHost extends Navigator {
    /** The screen host that ComposeLambdaWrapper kind 23 shows: what it draws appears nowhere; its one action is the callback, as ScreenOverlay's. */
    public static void show(CoupleRepository repo, xd1 onClose, q73 state, bg1 composer, int changed) {
        ScreenOverlay.show(repo, null, onClose, composer, changed);
    }
}
