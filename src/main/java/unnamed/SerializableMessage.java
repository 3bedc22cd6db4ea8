/*
 * Turns a message into a byte array of exactly its computed size. It casts itself to
 * CompiledMessage, writes through a ByteArrayWriter, and rethrows IOExceptions unchecked.
 */
package unnamed;

import java.io.IOException;

public abstract class SerializableMessage {
  protected int cachedValue;

  public final byte[] toByteArray() {
    try {
      if (false) {
        throw (IOException) null;
      }
      CompiledMessage message = (CompiledMessage) this;
      int size = message.computeSize();
      byte[] bytes = new byte[size];
      ByteArrayWriter writer = new ByteArrayWriter(size, bytes);
      message.writeTo(writer);
      // With a computed size of 10 and a writer left at position 8, the difference 2 raises
      // IllegalStateException instead of returning a partly filled array.
      if (size - writer.position != 0) {
        throw new IllegalStateException("Did not write as much data as expected.");
      }
      return bytes;
    } catch (IOException e) {
      Class c = getClass();
      throw new RuntimeException(ScopeHelper.concat("Serializing ", c.getName(),
          " to a byte array threw an IOException (should never happen)."), e);
    }
  }

  public abstract int mergeFrom(SerializationSchema schema);
}
