/*
 * Continuation frame for DiaryScreenKt.fetchDiaryDetails. It keeps a TaskScope and six
 * MutableValue fields across suspension, and on resume it stores the result, sets the sign bit of
 * label and calls the function again with this frame.
 */
package unnamed;

public final class StateMachineContinuation extends ContinuationFrame {
    public TaskScope L$0;
    public MutableValue L$1;
    public MutableValue L$2;
    public MutableValue L$3;
    public MutableValue L$4;
    public MutableValue L$5;
    public MutableValue L$6;
    public Object result;
    public int label;

    public StateMachineContinuation(Continuation2 continuation2) {
        super(continuation2);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return DiaryScreenKt.fetchDiaryDetails(null, null, null, null, null, null, null, this);
    }
}
