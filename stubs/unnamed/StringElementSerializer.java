// Adapter: stands for kotlinx.serialization.internal.StringSerializer.INSTANCE under the recovered name StringElementSerializer.
package unnamed;

import kotlinx.serialization.internal.StringSerializer;

public final class StringElementSerializer {
    public static final StringSerializer INSTANCE = StringSerializer.INSTANCE;

    private StringElementSerializer() {
    }
}
