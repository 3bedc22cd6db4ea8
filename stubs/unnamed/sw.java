// Adapter: kotlinx.serialization.internal.ByteSerializer under its R8 name; a is its INSTANCE.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ByteSerializer;

public final class sw {
    public static final KSerializer<Byte> a = ByteSerializer.INSTANCE;

    private sw() {
    }
}
