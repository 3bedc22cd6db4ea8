// Adapter: protobuf-lite's GeneratedMessageLite.Builder under another name; the same as w35.
package unnamed;

public class FieldSetBase extends w35 {
    public FieldSetBase(ye5 defaultInstance) {
        super(defaultInstance);
    }
}
