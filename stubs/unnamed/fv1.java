// Adapter: stands for kotlinx.serialization.internal.IntSerializer.INSTANCE under the recovered name fv1.
package unnamed;

import kotlinx.serialization.internal.IntSerializer;

public final class fv1 {
    public static final IntSerializer a = IntSerializer.INSTANCE;

    private fv1() {
    }
}
