// Adapter: protobuf-lite's Schema under another name; the same as wf5.
package unnamed;

public interface SerializationSchema extends wf5 {
}
