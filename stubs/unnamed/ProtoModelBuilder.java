// Adapter: protobuf-lite's GeneratedMessageLite.Builder under another name; the same as w35.
package unnamed;

public class ProtoModelBuilder extends w35 {
    public ProtoModelBuilder(ye5 defaultInstance) {
        super(defaultInstance);
    }
}
