// Adapter: kotlinx.serialization.json.JsonKt.Json(from, builderAction) under the recovered name JsonSerializerFactory;
// build takes the builder action as a Function1 over a Config (see Config).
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

    public static y02 build(f02 from, ie1 builderAction) {
        return new y02(JsonKt.Json(from.json, builder -> {
            Config config = new Config();
            builderAction.i(config);
            builder.setIgnoreUnknownKeys(config.enabled);
            builder.setLenient(config.visible);
            builder.setEncodeDefaults(config.active);
            return Unit.INSTANCE;
        }));
    }
}
