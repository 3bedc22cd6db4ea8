package unnamed;

/**
 * An entry of the route stack (um3): its route, and the content it shows (a composable (composer, changed) lambda), or null
 * for a route of the shell's own table (AppContent's ROUTES), which shows it.
 */
public final class vm3 {
    public final String route;
    public final me1 content;

    public vm3(String route, me1 content) {
        this.route = route;
        this.content = content;
    }
}
