// Adapter: stands for protobuf-lite's GeneratedMessageLite (androidx.glance.appwidget.protobuf.GeneratedMessageLite in the
// served Glance proto jar) under its R8 name. i(code, message) is dynamicMethod, code = MethodToInvoke ordinal + 1
// (1 get memoized, 2 set memoized, 3 message info, 4 new instance, 5 builder, 6 default instance, 7 parser);
// d(class, instance) is registerDefaultInstance.
package unnamed;

import androidx.glance.appwidget.protobuf.GeneratedMessageLite;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class ye5 extends GeneratedMessageLite implements be5 {
    public abstract Object i(int method, ye5 message);

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // The library passes the message (or null) only for set-memoized; the other codes pass null.
        return i(method.ordinal() + 1, (ye5) arg0);
    }

    public static void d(Class messageClass, ye5 defaultInstance) {
        GeneratedMessageLite.registerDefaultInstance(messageClass, defaultInstance);
    }

    // createBuilder: a new builder from the message's own builder code.
    public final GeneratedMessageLite.Builder k() {
        return createBuilder();
    }
}
