// Adapter: stands for kotlinx.serialization.json.JsonObjectSerializer.INSTANCE under the recovered name JsonElementSerializer (the JsonObject card payload).
package unnamed;

import kotlinx.serialization.json.JsonObjectSerializer;

public final class JsonElementSerializer {
    public static final JsonObjectSerializer INSTANCE = JsonObjectSerializer.INSTANCE;

    private JsonElementSerializer() {
    }
}
