// Adapter: kotlinx.serialization.json.JsonImpl (a Json built by the Json(from) { } builder) under its R8 name; the same
// as JsonFormatImpl, a subtype of it.
package unnamed;

import kotlinx.serialization.json.Json;

public class y02 extends JsonFormatImpl {
    public y02(Json json) {
        super(json);
    }
}
