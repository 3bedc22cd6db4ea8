// Adapter: protobuf-lite's GeneratedMessageLite under its own simple name in this package (the same as ye5);
// dynamicMethod(code, message) is ye5.i.
package unnamed;

public abstract class GeneratedMessageLite extends ye5 {
    public abstract Object dynamicMethod(int method, GeneratedMessageLite message);

    @Override
    public final Object i(int method, ye5 message) {
        return dynamicMethod(method, (GeneratedMessageLite) message);
    }
}
