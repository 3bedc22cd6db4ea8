// Adapter: protobuf-lite's GeneratedMessageLite.Builder under another name; the same as w35.
package unnamed;

public class MessageFactory extends w35 {
    public MessageFactory(ye5 defaultInstance) {
        super(defaultInstance);
    }
}
