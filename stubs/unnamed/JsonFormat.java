// Adapter: kotlinx.serialization.json.Json under the recovered name JsonFormat, a subtype of unnamed.Json (and so of f02);
// decode is decodeFromString.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;

public class JsonFormat extends unnamed.Json {
    public static final f02 Default = f02.d;

    public JsonFormat(kotlinx.serialization.json.Json json) {
        super(json);
    }

    public Object decode(String string, DeserializationStrategy deserializer) {
        return a(string, deserializer);
    }
}
