// Adapter: androidx.core.app.NotificationCompat.Builder under the invented name NotificationBuilder. R8 inlined the
// setters, so the recovered code sets the builder's fields; build() hands them to the real builder. prepare() is
// setAutoCancel(true), the one no-argument step of the builder.
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import androidx.core.app.NotificationCompat;
import java.util.ArrayList;

public final class NotificationBuilder extends NotificationCompat.Builder {
    /** Holds the small icon (notification.icon), as the real builder's own notification does. */
    public final Notification notification = new Notification();
    public CharSequence contentTitle;
    public CharSequence contentText;
    public int priority;
    public String category;
    public boolean onlyAlertOnce;
    public String group;
    public PendingIntent contentIntent;
    public String shortcutId;
    public final ArrayList<ReplyAction> actions = new ArrayList<>();
    private ChatStyle style;

    public NotificationBuilder(Context context, String channelId) {
        super(context, channelId);
    }

    /** The real builder's limit on a text's length. */
    public static CharSequence trimText(CharSequence text) {
        return limitCharSequenceLength(text);
    }

    public void setStyle(ChatStyle style) {
        this.style = style;
    }

    public void prepare() {
        setAutoCancel(true);
    }

    @Override
    public Notification build() {
        setSmallIcon(notification.icon);
        setContentTitle(contentTitle);
        setContentText(contentText);
        setPriority(priority);
        setCategory(category);
        setOnlyAlertOnce(onlyAlertOnce);
        setGroup(group);
        setContentIntent(contentIntent);
        setShortcutId(shortcutId);
        for (ReplyAction action : actions) {
            addAction(action.action);
        }
        if (style != null) {
            setStyle(style.toStyle());
        }
        return super.build();
    }
}
