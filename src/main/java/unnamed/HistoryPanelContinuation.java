/*
 * Continuation for CoupleRepository.requestAiTextLines: t stores the result, sets the sign bit of
 * label, and re-enters that method with this object.
 */
package unnamed;

public final class HistoryPanelContinuation extends vh0 {
    public Object result;
    public int label;
    public final CoupleRepository host;

    public HistoryPanelContinuation(CoupleRepository coupleRepository, vh0 completion) {
        super(completion);
        this.host = coupleRepository;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.host.requestAiTextLines(null, null, this);
    }
}
