package unnamed;

/** The app's navigator (Navigator) under the name the timetable code gives it: show opens a route. */
public class ScreenHost extends Navigator {
    public final void show(Route route) {
        addRoute(route);
    }
}
