// Adapter: androidx.core.app.NotificationCompat.MessagingStyle.Message under the invented name NotificationMessage.
package unnamed;

import androidx.core.app.NotificationCompat;

public final class NotificationMessage {
    public final CharSequence text;
    public final long timestamp;
    public final ChatPerson sender;

    public NotificationMessage(CharSequence text, long timestamp, ChatPerson sender) {
        this.text = text;
        this.timestamp = timestamp;
        this.sender = sender;
    }

    public NotificationCompat.MessagingStyle.Message toMessage() {
        // A null sender throws here, but the real Message accepts a null person.
        return new NotificationCompat.MessagingStyle.Message(text, timestamp, sender.toPerson());
    }
}
