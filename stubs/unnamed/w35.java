// Adapter: stands for protobuf-lite's GeneratedMessageLite.Builder (androidx.glance.appwidget.protobuf in the served
// Glance proto jar) under its R8 name; built from the message's default instance.
package unnamed;

import androidx.glance.appwidget.protobuf.GeneratedMessageLite;

@SuppressWarnings({"rawtypes", "unchecked"})
public class w35 extends GeneratedMessageLite.Builder {
    public w35(ye5 defaultInstance) {
        super(defaultInstance);
    }
}
