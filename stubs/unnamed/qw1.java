// Adapter: protobuf-lite's InvalidProtocolBufferException (the served Glance proto jar) under its R8 name qw1; c() is the
// invalid-wire-type error.
package unnamed;

import androidx.glance.appwidget.protobuf.InvalidProtocolBufferException;

public class qw1 extends InvalidProtocolBufferException {
    public qw1(String message) {
        super(message);
    }

    public static qw1 c() {
        return new qw1("Protocol message tag had invalid wire type.");
    }
}
