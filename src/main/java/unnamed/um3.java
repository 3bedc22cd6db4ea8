package unnamed;

/**
 * The app's route stack (the signed-in shell's, AppContent): a holds its entries (vm3) in order, the top last, and a(entry)
 * opens one on top. ActionCallback pops it (kind 0) and opens the meal history and the add-widget screen (kinds 1 and 2).
 * It is also a Navigator, as RouteRegistrar takes it (CheckinCalendarPanel's search): a route added to it opens on top with its content.
 */
public class um3 extends Navigator {
    public final ww3 a = new ww3();

    @SuppressWarnings("unchecked")
    public void a(vm3 entry) {
        a.add(entry);
    }

    @Override
    public void addRoute(Route route) {
        super.addRoute(route);
        a(new vm3(route.route, route.content));
    }
}
