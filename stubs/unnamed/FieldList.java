// Adapter: protobuf-lite's Internal.ProtobufList under another name; the same as ef5.
package unnamed;

public interface FieldList extends ef5 {
}
