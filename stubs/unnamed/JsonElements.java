// Adapter: kotlinx.serialization.json.JsonElementKt (JsonPrimitive(String), JsonPrimitive.long) and JsonNull under the
// recovered name JsonElements; the same helpers as JsonElementHelpers.
package unnamed;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonPrimitive;

public final class JsonElements {
    public static final JsonNullKind NULL_KIND = new JsonNullKind(JsonNull.INSTANCE);

    private JsonElements() {
    }

    public static JsonPrimitive jsonPrimitive(String value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    public static long longValue(JsonPrimitive primitive) {
        try {
            return JsonElementKt.getLong(primitive);
        } catch (IllegalArgumentException e) {
            throw new InvalidJsonException(e.getMessage());
        }
    }
}
