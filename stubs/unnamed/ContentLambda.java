// Stand-in for the first-commit ContentLambda.java while that file is out of the build (nothing constructs its own kinds):
// only its kind 6 as TextComposables.PaddedContent calls it, the widget card's Box content, which draws the content it is
// handed. The file replaces it once its kinds come in.
package unnamed;

public final class ContentLambda implements me1 {
    private final ComposableFunction1 content;

    public ContentLambda(ComposableFunction1 content, byte kind) {
        this.content = content;
    }

    @Override
    public Object g(Object composer, Object changed) {
        content.g(composer, 0);
        return xj4.a;
    }
}
