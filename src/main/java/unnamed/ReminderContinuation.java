/*
 * Resumption state for DiaryReminderWorker.doWork, which also carries state and lastTime fields;
 * invokeSuspend stores the result, sets label's top bit and calls doWork again with itself.
 */
package unnamed;

import cn.renvilor.data.DiaryReminderWorker;

public final class ReminderContinuation extends ContinuationImpl5 {
    public final DiaryReminderWorker worker;
    public Object result;
    public int label;
    public CoupleRepository state;
    public long lastTime;

    public ReminderContinuation(final DiaryReminderWorker worker, final ContinuationImpl5 continuation) {
        super(continuation);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}
