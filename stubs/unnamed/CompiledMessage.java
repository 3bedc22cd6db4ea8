// Adapter: protobuf-lite's GeneratedMessageLite as AbstractMessageLite.toByteArray (SerializableMessage) sees it:
// computeSize is getSerializedSize, writeTo writes the message into an array encoder.
package unnamed;

import java.io.IOException;

public interface CompiledMessage {
    int computeSize();

    void writeTo(ByteArrayWriter writer) throws IOException;
}
