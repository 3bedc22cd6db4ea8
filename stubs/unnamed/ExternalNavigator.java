// Stand-in: the link opener that ExternalLinkHandler hands links to (a library interface not identified) under the
// invented name ExternalNavigator.
package unnamed;

public interface ExternalNavigator {
    void openUrl(String url);
}
