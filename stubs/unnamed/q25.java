// Adapter: protobuf-lite's GeneratedMessageLite.Builder under another name; the same as w35.
package unnamed;

public class q25 extends w35 {
    public q25(ye5 defaultInstance) {
        super(defaultInstance);
    }
}
