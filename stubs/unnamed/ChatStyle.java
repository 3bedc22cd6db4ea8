// Adapter: androidx.core.app.NotificationCompat.MessagingStyle under the invented name ChatStyle: the user, the
// conversation title and the messages the recovered code sets, made into the real style by NotificationBuilder.build.
package unnamed;

import androidx.core.app.NotificationCompat;
import java.util.ArrayList;

public final class ChatStyle {
    public final ChatPerson user;
    public CharSequence conversationTitle;
    public final ArrayList<NotificationMessage> messages = new ArrayList<>();

    public ChatStyle(ChatPerson user) {
        this.user = user;
    }

    public NotificationCompat.MessagingStyle toStyle() {
        NotificationCompat.MessagingStyle style = new NotificationCompat.MessagingStyle(user.toPerson());
        style.setConversationTitle(conversationTitle);
        for (NotificationMessage message : messages) {
            style.addMessage(message.toMessage());
        }
        return style;
    }
}
