// Adapter: protobuf-lite's GeneratedMessageLite.Builder under another name; the same as w35.
package unnamed;

public class hd5 extends w35 {
    public hd5(ye5 defaultInstance) {
        super(defaultInstance);
    }
}
