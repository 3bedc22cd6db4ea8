package unnamed;

/** The app's navigator under the name the timetable's cell taps give it: a opens a route (an overlay page). */
public class OverlayHost extends ScreenHost {
    public final void a(Route route) {
        addRoute(route);
    }
}
