/*
 * The saved state of a suspended call to ChatRepository.handleWsEvent. Its fields keep locals
 * between suspension points, and label records where to resume.
 */
package unnamed;

import cn.renvilor.data.remote.WsEvent;

public final class WsEventContinuation extends Continuation2 {
    public WsEvent event;
    public Object state;
    public NotificationPrefs session;
    public long startTime;
    public long endTime;
    public long timeout;
    public long elapsed;
    public boolean finished;
    public Object result;
    public int label;
    public final ChatRepository owner;

    public WsEventContinuation(ChatRepository repository, Continuation2 continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this as a resumption. handleWsEvent is then
        // re-entered with null, and the saved fields and the result provide the state instead.
        this.label |= Integer.MIN_VALUE;
        return this.owner.handleWsEvent(null, this);
    }
}
