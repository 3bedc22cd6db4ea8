// Adapter: kotlinx.serialization.json.Json under the recovered name JsonFormat; decode is decodeFromString, see f02.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;

public class JsonFormat extends f02 {
    public static final f02 Default = f02.d;

    public JsonFormat(kotlinx.serialization.json.Json json) {
        super(json);
    }

    public Object decode(String string, DeserializationStrategy deserializer) {
        return a(string, deserializer);
    }
}
