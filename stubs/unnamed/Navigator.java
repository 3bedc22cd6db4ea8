// Stand-in for androidx.navigation.NavGraphBuilder (navigation-compose is not on the class path): addRoute is its
// composable(route) { ... } and keeps each destination by route, in the order added, for a host to look up.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class Navigator {
    public final Map<String, Route> routes = new LinkedHashMap<>();

    public void addRoute(Route route) {
        routes.put(route.route, route);
    }
}
