// Adapter: protobuf-lite's GeneratedMessageLite.Builder under another name; the same as w35.
package unnamed;

public class se5 extends w35 {
    public se5(ye5 defaultInstance) {
        super(defaultInstance);
    }
}
