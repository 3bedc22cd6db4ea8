// Adapter: stands for kotlinx.serialization.internal.BooleanSerializer.INSTANCE under the recovered name gt.
package unnamed;

import kotlinx.serialization.internal.BooleanSerializer;

public final class gt {
    public static final BooleanSerializer a = BooleanSerializer.INSTANCE;

    private gt() {
    }
}
