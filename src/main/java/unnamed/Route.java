package unnamed;

/** One destination of the app's route table: the route name and the screen content it shows (called with the back callback). */
public class Route {
    public final String route;
    public final ac0 content;

    public Route(String route, ac0 content) {
        this.route = route;
        this.content = content;
    }
}
