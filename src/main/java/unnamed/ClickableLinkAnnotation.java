/*
 * Value object for a clickable link marker that carries a tag and an optional link style, with
 * equality and hashing defined on both fields.
 */
package unnamed;

public final class ClickableLinkAnnotation extends LinkAnnotationBase {
    public final String tag;
    public final LinkStyles linkStyle;

    public ClickableLinkAnnotation(String tag, LinkStyles linkStyle) {
        this.tag = tag;
        this.linkStyle = linkStyle;
    }

    @Override
    public final LinkStyles getLinkStyle() {
        return this.linkStyle;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ClickableLinkAnnotation)) {
            return false;
        } else {
            ClickableLinkAnnotation that = (ClickableLinkAnnotation)other;
            if (!ObjectChecks.areEqual(this.tag, that.tag)) {
                return false;
            } else {
                return ObjectChecks.areEqual(this.linkStyle, that.linkStyle);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Example: with tag hash h and a null style the result is (h * 31 + 0) * 31; the tag is
        // dereferenced directly, so it must not be null here.
        int result = this.tag.hashCode();
        LinkStyles style = this.linkStyle;
        result = result * 31 + (style != null ? style.hashCode() : 0);
        return result * 31;
    }

    @Override
    public final String toString() {
        // Only the tag appears in the text, so two annotations that differ only by style print
        // alike.
        return ScopeHelper.concat("LinkAnnotation.Clickable(tag=", this.tag, ")");
    }
}
