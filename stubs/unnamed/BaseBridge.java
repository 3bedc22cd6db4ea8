// Adapter: protobuf-lite's Internal.ProtobufList under another name (ReadableBridge extends it); the same as ef5.
package unnamed;

public interface BaseBridge extends ef5 {
}
