// Adapter: protobuf-lite's GeneratedMessageLite under its own simple name in this package (the same as ye5);
// dynamicMethod(code, message) is ye5.i.
package unnamed;

public abstract class GeneratedMessageLite extends ye5 {
    // Some messages name it i(code, message) instead (ProtoRecord): a message overrides one of them.
    public Object dynamicMethod(int method, GeneratedMessageLite message) {
        return i(method, message);
    }

    public Object i(int method, GeneratedMessageLite message) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object i(int method, ye5 message) {
        return dynamicMethod(method, (GeneratedMessageLite) message);
    }
}
