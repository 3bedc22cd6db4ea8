// Adapter: stands for kotlinx.serialization.internal.StringSerializer under the recovered name EmptyMap (the DTOs use EmptyMap.instance as the String element serializer).
package unnamed;

import kotlinx.serialization.internal.StringSerializer;

public final class EmptyMap {
    public static final StringSerializer instance = StringSerializer.INSTANCE;

    // WsEvent's default payload map: kotlin.collections.EmptyMap.INSTANCE.
    public static final java.util.Map<String, kotlinx.serialization.json.JsonElement> INSTANCE = java.util.Collections.emptyMap();

    private EmptyMap() {
    }
}
