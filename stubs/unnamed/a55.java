// Adapter: protobuf-lite's GeneratedMessageLite.Builder under another name; the same as w35.
package unnamed;

public class a55 extends w35 {
    public a55(ye5 defaultInstance) {
        super(defaultInstance);
    }
}
