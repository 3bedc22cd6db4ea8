// Adapter: the R8-merged Json { } builder lambdas (kotlin.jvm.functions.Function1<JsonBuilder, Unit>) under another recovered
// name; the same lambdas as JsonConfigAction, which holds what is known of each kind.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonBuilder;

public final class JsonBuilderConfig implements Function1<JsonBuilder, Unit> {
    private final JsonConfigAction action;

    public JsonBuilderConfig(byte kind) {
        this.action = new JsonConfigAction(kind);
    }

    @Override
    public Unit invoke(JsonBuilder builder) {
        return action.invoke(builder);
    }
}
