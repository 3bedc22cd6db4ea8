// Adapter: kotlinx.serialization.json.JsonNull (an object, so it is held) under the recovered name JsonNullKind.
package unnamed;

import kotlinx.serialization.json.JsonNull;

public final class JsonNullKind {
    public final JsonNull real;

    public JsonNullKind(JsonNull real) {
        this.real = real;
    }
}
