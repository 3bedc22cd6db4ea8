// Adapter: R8 name f02 stands for kotlinx.serialization.json.Json; a(string, deserializer) is decodeFromString,
// b its serializersModule, d the Json.Default instance.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.modules.SerializersModule;

public class f02 {
    public static final f02 d = new f02(Json.Default);

    public final Json json;
    public final SerializersModule b;

    public f02(Json json) {
        this.json = json;
        this.b = json.getSerializersModule();
    }

    public Object a(String string, DeserializationStrategy deserializer) {
        return json.decodeFromString(deserializer, string);
    }
}
