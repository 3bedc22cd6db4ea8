// Stand-in: the base link handler that ExternalLinkHandler extends (a library class not identified) under the invented
// name BaseLinkHandler: it keeps its delegate and hands each link on to it.
package unnamed;

public class BaseLinkHandler {
    public final Object delegate;

    public BaseLinkHandler(Object delegate) {
        this.delegate = delegate;
    }

    public void navigate(String link) {
        ((ExternalNavigator) delegate).openUrl(link);
    }
}
