// Adapter: stands for kotlinx.serialization.internal.StringSerializer.INSTANCE under the recovered name StringFieldSerializer.
package unnamed;

import kotlinx.serialization.internal.StringSerializer;

public final class StringFieldSerializer {
    public static final StringSerializer INSTANCE = StringSerializer.INSTANCE;

    private StringFieldSerializer() {
    }
}
