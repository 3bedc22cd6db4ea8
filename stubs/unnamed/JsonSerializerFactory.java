// Adapter: kotlinx.serialization.json.JsonKt.Json(from, builderAction) under the recovered name JsonSerializerFactory.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonKt;

public final class JsonSerializerFactory {
    private JsonSerializerFactory() {
    }

    public static JsonFormatImpl create(f02 from, Function1<JsonBuilder, Unit> builderAction) {
        return new JsonFormatImpl(JsonKt.Json(from.json, builderAction));
    }
}
