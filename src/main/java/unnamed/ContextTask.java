package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.util.Log;

import cn.renvilor.data.remote.dto.ChatSendRequest;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

/**
 * Work that a receiver hands to a background thread. Kind 2 (ChatReplyReceiver) sends the trimmed
 * inline reply as a text chat message, shows it in the chat notification and then finishes the broadcast's
 * PendingResult.
 */
public final class ContextTask implements Runnable {
    public final Context context;
    public final String text;
    public final BroadcastReceiver.PendingResult pendingResult;
    public final byte kind;

    public ContextTask(Context context, String text, BroadcastReceiver.PendingResult pendingResult, byte kind) {
        this.context = context;
        this.text = text;
        this.pendingResult = pendingResult;
        this.kind = kind;
    }

    @Override
    public final void run() {
        try {
            ApiClient api = CoupleRepositoryCompanion.getInstance().api;
            // Mask 3: type and content given; every other field stays absent.
            ChatSendRequest request = new ChatSendRequest(3, "TEXT", this.text, null, null, null, null, null, null, null, null, null, null);
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> api.sendChatMessage(request, continuation));
            // The chat notification shows the reply as sent.
            NotificationHelper.showOutgoingNotification(this.context, this.text);
        } catch (Exception e) {
            // A failed send drops the reply; the broadcast is still finished below.
            Log.w("ContextTask", "Inline chat reply could not be sent", e);
        } finally {
            this.pendingResult.finish();
        }
    }
}
