// Adapter: kotlinx.serialization.json.Json (DEFAULT = Json.Default) under the recovered name JsonCodec; the same Json as JsonFormat/f02.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

public class JsonCodec extends JsonFormat {
    public static final JsonCodec DEFAULT = new JsonCodec(Json.Default);

    public JsonCodec(Json json) {
        super(json);
    }

    public String encodeToString(SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value);
    }

    /**
     * The string comes first here, while Json.decodeFromString takes the deserializer first.
     */
    public Object decodeFromString(String string, DeserializationStrategy deserializer) {
        return json.decodeFromString(deserializer, string);
    }
}
