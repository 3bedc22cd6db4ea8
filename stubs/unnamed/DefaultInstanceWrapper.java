// Adapter: protobuf-lite's GeneratedMessageLite.Builder under another name; the same as w35.
package unnamed;

public class DefaultInstanceWrapper extends w35 {
    public DefaultInstanceWrapper(ye5 defaultInstance) {
        super(defaultInstance);
    }
}
