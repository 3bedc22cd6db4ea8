// Adapter: R8-merged Json { } builder lambdas (kotlin.jvm.functions.Function1<JsonBuilder, Unit>) under the recovered name JsonConfigAction; the byte picks the lambda.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonBuilder;

public final class JsonConfigAction implements Function1<JsonBuilder, Unit> {
    private final int kind;

    public JsonConfigAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(JsonBuilder builder) {
        // Kind 10 (ChatMessageMapperKt's card-payload codec): like the app's JsonHolder.json, unknown keys are skipped.
        if (kind == 10) {
            builder.setIgnoreUnknownKeys(true);
        }
        return Unit.INSTANCE;
    }
}
