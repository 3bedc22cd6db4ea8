// Adapter: protobuf-lite's GeneratedMessageLite.Builder under another name; the same as w35.
package unnamed;

public class r65 extends w35 {
    public r65(ye5 defaultInstance) {
        super(defaultInstance);
    }
}
