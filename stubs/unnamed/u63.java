// Adapter: kotlinx.serialization.internal.PrimitiveArrayBuilder under its R8 name u63; a is build, b ensureCapacity,
// d position. A built si4 is handed to the library as the real UByteArray.
package unnamed;

import kotlinx.serialization.internal.PrimitiveArrayBuilder;

public abstract class u63 extends PrimitiveArrayBuilder<Object> {
    public abstract Object a();

    public abstract void b(int capacity);

    public abstract int d();

    @Override
    public Object build$kotlinx_serialization_core() {
        Object built = a();
        return built instanceof si4 ? ((si4) built).toReal() : built;
    }

    @Override
    public void ensureCapacity$kotlinx_serialization_core(int capacity) {
        b(capacity);
    }

    @Override
    public int getPosition$kotlinx_serialization_core() {
        return d();
    }
}
