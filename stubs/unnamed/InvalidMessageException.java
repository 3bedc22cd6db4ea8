// Adapter: stands for protobuf-lite's InvalidProtocolBufferException (androidx.glance.appwidget.protobuf in the served
// Glance proto jar) under another name.
package unnamed;

import androidx.glance.appwidget.protobuf.InvalidProtocolBufferException;

public class InvalidMessageException extends InvalidProtocolBufferException {
    public InvalidMessageException(String description) {
        super(description);
    }
}
