// Adapter: protobuf-lite's GeneratedMessageLite under another name (the same as ye5); dynamicMethod(code, message) is
// ye5.i.
package unnamed;

public abstract class BaseMessage extends ye5 {
    public abstract Object dynamicMethod(int method, BaseMessage message);

    @Override
    public final Object i(int method, ye5 message) {
        return dynamicMethod(method, (BaseMessage) message);
    }
}
