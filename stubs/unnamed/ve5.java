// Adapter: stands for protobuf-lite's GeneratedMessageLite.ExtendableMessage under its R8 name, as a GeneratedMessageLite
// (the same as ye5): only the type is used, no extensions are read or written.
package unnamed;

public abstract class ve5 extends ye5 {
}
