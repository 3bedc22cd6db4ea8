// Stand-in: compose-foundation's text selection internals (SelectionLayout and SelectableInfo, not exposed) under the
// invented names that WordSelectionAdjustment (a copy of SelectionAdjustment.Word) reads: TextSelector is one text's
// selection layout over the real TextLayoutResult (h94): layout its text, boundary its word boundaries, selectWordAt the
// whole word around an offset, selectAt a collapsed selection at the offset.
package unnamed;

public final class TextSelector {
    public final h94 result;
    public final TextLayout layout;
    public final WordBoundaries boundary;

    public TextSelector(h94 result) {
        this.result = result;
        this.layout = new TextLayout(result);
        this.boundary = new WordBoundaries(result);
    }

    public SelectionResult selectWordAt(int offset) {
        long word = result.i(offset);
        return new SelectionResult((int) (word >> 32), (int) word);
    }

    public SelectionResult selectAt(int offset) {
        return new SelectionResult(offset, offset);
    }
}
