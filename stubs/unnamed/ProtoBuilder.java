// Adapter: protobuf-lite's GeneratedMessageLite.Builder under another name; the same as w35.
package unnamed;

public class ProtoBuilder extends w35 {
    public ProtoBuilder(ye5 defaultInstance) {
        super(defaultInstance);
    }
}
