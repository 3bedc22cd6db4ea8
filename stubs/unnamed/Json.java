// Adapter: kotlinx.serialization.json.Json under its own simple name, decodeFromString taking the string first; see f02.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;

public class Json extends f02 {
    public Json(kotlinx.serialization.json.Json json) {
        super(json);
    }

    public Object decodeFromString(String string, DeserializationStrategy deserializer) {
        return a(string, deserializer);
    }
}
