// Adapter: protobuf-lite's GeneratedMessageLite under another name (the same as ye5), as the base of ConfigMessage3,
// MotionPhysicsConfig, ProtoMessage2 and ProtoMessageLite. Its dynamicMethod is named handleMethod in some messages:
// a message overrides one of them. registerDefault is registerDefaultInstance.
package unnamed;

public abstract class LiteMessage extends ye5 {
    public Object dynamicMethod(int method, LiteMessage message) {
        return handleMethod(method, message);
    }

    public Object handleMethod(int method, LiteMessage message) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object i(int method, ye5 message) {
        return dynamicMethod(method, (LiteMessage) message);
    }

    public static void registerDefault(Class messageClass, LiteMessage defaultInstance) {
        ye5.d(messageClass, defaultInstance);
    }
}
