// Adapter: protobuf-lite's Internal.ProtobufList under another R8 name; the same as ef5 (ze5 holds its empty list).
package unnamed;

public interface cf5 extends ef5 {
}
