// Adapter: kotlinx.serialization.json.JsonKt under its R8 name; a(from, builderAction) is Json(from) { builderAction },
// the builder action a (JsonBuilder) -> Unit Function1.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonKt;

public final class r56 {
    private r56() {
    }

    @SuppressWarnings("unchecked")
    public static y02 a(f02 from, Object builderAction) {
        return new y02(JsonKt.Json(from.json, (Function1) builderAction));
    }
}
