// Adapter: kotlinx.serialization.json.JsonElementKt (booleanOrNull) under the recovered name JsonElementHelpers.
package unnamed;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public final class JsonElementHelpers {
    private JsonElementHelpers() {
    }

    public static Boolean booleanOrNull(JsonPrimitive primitive) {
        return JsonElementKt.getBooleanOrNull(primitive);
    }
}
