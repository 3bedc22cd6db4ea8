// Stand-in for a navigation-compose composable destination (what NavGraphBuilder.composable(route) { ... } adds):
// navigation-compose is not on the class path, so it only keeps the route name and its content lambda.
package unnamed;

public final class Route {
    public final String route;
    public final ComposableLambdaHolder content;

    public Route(String route, ComposableLambdaHolder content) {
        this.route = route;
        this.content = content;
    }
}
