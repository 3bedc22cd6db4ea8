// Stand-in: androidx.compose.ui.text.LinkAnnotation.Url (its base's constructor is private, see LinkAnnotationBase) under
// the invented name LinkAnnotation: its url and styles.
package unnamed;

public final class LinkAnnotation extends LinkAnnotationBase {
    public final String url;
    public final LinkStyles styles;

    public LinkAnnotation(String url, LinkStyles styles) {
        this.url = url;
        this.styles = styles;
    }

    @Override
    public LinkStyles getLinkStyle() {
        return styles;
    }
}
