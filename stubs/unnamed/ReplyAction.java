// Adapter: androidx.core.app.NotificationCompat.Action under the invented name ReplyAction (the recovered code calls
// its package-private constructor), built through the real Action.Builder.
package unnamed;

import android.app.PendingIntent;
import android.os.Bundle;
import androidx.core.app.NotificationCompat;
import androidx.core.graphics.drawable.IconCompat;

public final class ReplyAction {
    public final NotificationCompat.Action action;

    public ReplyAction(IconCompat icon, CharSequence title, PendingIntent intent, Bundle extras, ReplyInput[] remoteInputs,
            boolean allowGeneratedReplies) {
        NotificationCompat.Action.Builder builder = new NotificationCompat.Action.Builder(icon, title, intent)
                .addExtras(extras).setAllowGeneratedReplies(allowGeneratedReplies);
        if (remoteInputs != null) {
            for (ReplyInput input : remoteInputs) {
                builder.addRemoteInput(input.real);
            }
        }
        this.action = builder.build();
    }
}
