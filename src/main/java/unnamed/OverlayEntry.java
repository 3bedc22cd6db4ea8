package unnamed;

/** A route with its screen content, under the name the timetable's cell taps give it. */
public final class OverlayEntry extends Route {
    public OverlayEntry(String route, ac0 content) {
        super(route, content);
    }
}
