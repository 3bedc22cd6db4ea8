/*
 * Resumption frame for GomokuViewModel.sendStrokes. invokeSuspend saves the incoming result in
 * future, sets label's sign bit with Integer.MIN_VALUE, and calls sendStrokes again with null,
 * null, 0 and this frame.
 */
package unnamed;

public final class SuspendCollector extends Continuation2 {
    public Object future;
    public az3 grid;
    public final GomokuViewModel viewModel;
    public int label;

    public SuspendCollector(GomokuViewModel viewModel, Continuation2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.future = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.sendStrokes(null, null, 0, this);
    }
}
