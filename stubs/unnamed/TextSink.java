// Adapter: kotlinx-serialization-json's InternalJsonWriter (kotlinx.serialization.json.internal) under another name.
package unnamed;

import kotlinx.serialization.json.internal.InternalJsonWriter;

public interface TextSink extends InternalJsonWriter {
}
