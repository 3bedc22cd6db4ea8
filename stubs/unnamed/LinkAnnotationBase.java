// Stand-in: androidx.compose.ui.text.LinkAnnotation (abstract; its constructor is private, so the copied
// LinkAnnotation.Clickable cannot extend the real class) with the one member its subclass overrides; an annotation
// (AnnotationItem), the item of an AnnotatedString.Range.
package unnamed;

public abstract class LinkAnnotationBase implements AnnotationItem {
    public abstract LinkStyles getLinkStyle();
}
