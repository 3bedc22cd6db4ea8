// Adapter: protobuf-lite's GeneratedMessageLite.Builder under another name; the same as w35.
package unnamed;

public class DefaultInstanceFactory extends w35 {
    public DefaultInstanceFactory(ye5 defaultInstance) {
        super(defaultInstance);
    }
}
