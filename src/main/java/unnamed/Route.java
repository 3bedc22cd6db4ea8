package unnamed;

/** One destination of the app's route table: the route name and the screen content it shows. */
public final class Route {
    public final String route;
    public final ComposableLambdaHolder content;

    public Route(String route, ComposableLambdaHolder content) {
        this.route = route;
        this.content = content;
    }
}
