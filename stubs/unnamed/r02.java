// Adapter: R8 name r02 stands for kotlinx.serialization.json.JsonElementKt: e is the jsonObject getter, f the jsonPrimitive
// getter (its a() is JsonPrimitive.content), c the "Element ... is not a ..." failure of those getters.
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class r02 {
    private r02() {
    }

    public static JsonObject e(JsonElement element) {
        return JsonElementKt.getJsonObject(element);
    }

    public static Primitive f(JsonElement element) {
        return new Primitive(JsonElementKt.getJsonPrimitive(element));
    }

    public static void c(JsonElement element, String expected) {
        throw new IllegalArgumentException("Element " + Reflection.getOrCreateKotlinClass(element.getClass()) + " is not a " + expected);
    }

    /** A JsonPrimitive; a() is its content. */
    public static final class Primitive {
        public final JsonPrimitive primitive;

        public Primitive(JsonPrimitive primitive) {
            this.primitive = primitive;
        }

        public String a() {
            return primitive.getContent();
        }
    }
}
