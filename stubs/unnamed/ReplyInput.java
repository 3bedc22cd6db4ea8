// Adapter: androidx.core.app.RemoteInput (final, so it is held) under the invented name ReplyInput. R8 folded the
// constants of its one builder into the constructor: the result key is "key_reply_text", the key that
// ChatReplyReceiver reads.
package unnamed;

import android.os.Bundle;
import androidx.core.app.RemoteInput;
import java.util.Set;

public final class ReplyInput {
    public final RemoteInput real;

    public ReplyInput(Bundle extras, Set<String> allowedDataTypes) {
        RemoteInput.Builder builder = new RemoteInput.Builder("key_reply_text").addExtras(extras);
        for (String type : allowedDataTypes) {
            builder.setAllowDataType(type, true);
        }
        this.real = builder.build();
    }
}
