// Adapter: protobuf-lite's InvalidProtocolBufferException (androidx.glance.appwidget.protobuf in the served Glance
// proto jar).
package unnamed;

import androidx.glance.appwidget.protobuf.InvalidProtocolBufferException;

public class InvalidUtf8Exception extends InvalidProtocolBufferException {
    public InvalidUtf8Exception(Exception cause) {
        super(cause);
    }
}
