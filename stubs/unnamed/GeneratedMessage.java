// Adapter: protobuf-lite's GeneratedMessageLite under another name (the same as ye5); dispatch is its dynamicMethod.
package unnamed;

public abstract class GeneratedMessage extends ye5 {
    public abstract Object dispatch(int method, GeneratedMessage message);

    @Override
    public final Object i(int method, ye5 message) {
        return dispatch(method, (GeneratedMessage) message);
    }
}
