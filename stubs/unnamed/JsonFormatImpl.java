// Adapter: kotlinx.serialization.json.JsonImpl (a Json built by the Json { } builder) under the recovered name JsonFormatImpl;
// the same as ConfiguredJsonCodec. encode is encodeToString.
package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

public class JsonFormatImpl extends ConfiguredJsonCodec {
    public JsonFormatImpl(Json json) {
        super(json);
    }

    public String encode(SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value);
    }
}
