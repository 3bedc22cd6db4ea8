// Adapter: R8 name t02 stands for kotlinx.serialization.json.JsonElementSerializer; a is its INSTANCE.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;

public final class t02 {
    public static final KSerializer<JsonElement> a = JsonElementSerializer.INSTANCE;

    private t02() {
    }
}
