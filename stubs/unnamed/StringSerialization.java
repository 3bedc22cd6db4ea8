// Adapter: stands for kotlinx.serialization.internal.StringSerializer.INSTANCE under the recovered name StringSerialization.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class StringSerialization {
    public static final KSerializer<String> INSTANCE = StringSerializer.INSTANCE;

    private StringSerialization() {
    }
}
