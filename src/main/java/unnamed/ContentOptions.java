package unnamed;

/** The content that ContentViews.primary/secondary show inside their button: a composable slot (composer, changed). */
public interface ContentOptions extends me1 {
}
