// Adapter: kotlinx.serialization.json.JsonImpl (a Json built by the Json { } builder) under the recovered name ConfiguredJsonCodec.
package unnamed;

import kotlinx.serialization.json.Json;

public class ConfiguredJsonCodec extends JsonCodec {
    public ConfiguredJsonCodec(Json json) {
        super(json);
    }
}
