// Adapter: protobuf-lite's GeneratedMessageLite.Builder under another name; the same as w35.
package unnamed;

public class vz4 extends w35 {
    public vz4(ye5 defaultInstance) {
        super(defaultInstance);
    }
}
