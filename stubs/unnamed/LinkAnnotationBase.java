// Stand-in: androidx.compose.ui.text.LinkAnnotation (abstract; its constructor is private, so the copied
// LinkAnnotation.Clickable cannot extend the real class) with the one member its subclass overrides.
package unnamed;

public abstract class LinkAnnotationBase {
    public abstract LinkStyles getLinkStyle();
}
