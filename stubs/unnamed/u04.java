// Adapter: stands for kotlinx.serialization.internal.StringSerializer.INSTANCE under the recovered name u04.
package unnamed;

import kotlinx.serialization.internal.StringSerializer;

public final class u04 {
    public static final StringSerializer a = StringSerializer.INSTANCE;

    private u04() {
    }
}
