package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The app's route table, which RouteRegistrar fills: each destination by route, in the order added,
 * for the shell to look up and show with a back callback. The signed-in shell's own navigator also opens each route
 * that is added (opened).
 * ScreenHost, OverlayHost and CellDragState are its names in the timetable code.
 */
public class Navigator {
    public final Map<String, Route> routes = new LinkedHashMap<>();

    public void addRoute(Route route) {
        routes.put(route.route, route);
    }

    /** Opens a route (the name the timetable code gives addRoute). */
    public final void show(Route route) {
        addRoute(route);
    }
}
