/*
 * Receives a reply typed into a notification's inline reply field, read from RemoteInput under
 * "key_reply_text". The text is trimmed, and an empty reply is dropped. Otherwise the broadcast is
 * kept alive with goAsync, and the text and pending result are handed to a task on a new thread.
 */
package cn.renvilor.data;

import android.app.RemoteInput;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import unnamed.ContextTask;
import kotlin.text.StringsKt;

public final class ChatReplyReceiver extends BroadcastReceiver {
    public static final int $stable = 0;

    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        String text;
        context.getClass();
        intent.getClass();
        Bundle resultsFromIntent = RemoteInput.getResultsFromIntent(intent);
        if (resultsFromIntent != null) {
            CharSequence charSequence = resultsFromIntent.getCharSequence("key_reply_text");
            if (charSequence != null) {
                text = charSequence.toString();
            } else {
                text = null;
            }
        } else {
            text = null;
        }
        // A missing results bundle, a missing key, or whitespace-only text all become an empty
        // string after trimming and end the method without any work.
        if (text == null) {
            text = "";
        }
        String trimmed = StringsKt.trim(text).toString();
        if (trimmed.length() == 0) {
            return;
        }
        // goAsync is called only for non-empty replies. The PendingResult goes to the thread's
        // task, so the broadcast can stay open after onReceive returns.
        BroadcastReceiver.PendingResult pendingResult = goAsync();
        new Thread(new ContextTask(context, trimmed, pendingResult, (byte) 2)).start();
    }
}
