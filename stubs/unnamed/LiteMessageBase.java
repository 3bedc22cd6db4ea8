// Adapter: protobuf-lite's GeneratedMessageLite under another name (the same as ye5). Its dynamicMethod is named
// dispatch in some messages and dynamicMethod in others: a message overrides one of them.
package unnamed;

public abstract class LiteMessageBase extends ye5 {
    public Object dispatch(int method, LiteMessageBase message) {
        return dynamicMethod(method, message);
    }

    public Object dynamicMethod(int method, LiteMessageBase message) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object i(int method, ye5 message) {
        return dispatch(method, (LiteMessageBase) message);
    }
}
