// Adapter: protobuf-lite's GeneratedMessageLite.Builder under another name; the same as w35.
package unnamed;

public class ProtoListMessageBuilder extends w35 {
    public ProtoListMessageBuilder(ye5 defaultInstance) {
        super(defaultInstance);
    }
}
