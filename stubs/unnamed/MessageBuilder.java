// Adapter: protobuf-lite's GeneratedMessageLite.Builder under another name; the same as w35.
package unnamed;

public class MessageBuilder extends w35 {
    public MessageBuilder(ye5 defaultInstance) {
        super(defaultInstance);
    }
}
