// Adapter: protobuf-lite's Internal.ProtobufList under its own simple name in this package; the same as ef5.
package unnamed;

public interface ProtobufList extends ef5 {
}
