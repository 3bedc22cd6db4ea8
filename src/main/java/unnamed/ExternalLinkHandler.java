package unnamed;

/**
 * Uses the base handling when isInternal is set; otherwise passes the link
 * straight to the navigator.
 */
public final class ExternalLinkHandler extends BaseLinkHandler {
    public final boolean isInternal;
    
    public ExternalLinkHandler(ExternalNavigator delegate, boolean isInternal) {
        super(delegate);
        this.isInternal = isInternal;
    }

    @Override
    public final void navigate(String link) {
        if (this.isInternal) {
            super.navigate(link);
            return;
        }
        ((ExternalNavigator) this.delegate).openUrl(link);
    }
}
