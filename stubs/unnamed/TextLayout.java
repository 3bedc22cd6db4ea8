// Stand-in: the laid-out text of a selectable (TextLayoutResult's layoutInput) as WordSelectionAdjustment reads it:
// annotated is its text.
package unnamed;

public final class TextLayout {
    public final TextLayoutInfo.Annotated annotated;

    public TextLayout(h94 result) {
        this.annotated = new TextLayoutInfo.Annotated(result.real.getLayoutInput().getText().getText());
    }
}
