// Adapter: androidx.compose.runtime.CompositionLocal (ProvidableCompositionLocal) under its R8 name. It holds the
// real local and turns the value the real composer hands back into the adapter type the callers cast to.
package unnamed;

import androidx.compose.runtime.CompositionLocal;

public class q11 {
    public final CompositionLocal<Object> real;
    private final ie1 fromReal;

    @SuppressWarnings("unchecked")
    public q11(CompositionLocal<?> real, ie1 fromReal) {
        this.real = (CompositionLocal<Object>) real;
        this.fromReal = fromReal;
    }

    /** staticCompositionLocalOf(defaultFactory), as GlowComposables makes LocalGlowConfig (kind 1). */
    public q11(xd1 defaultFactory, byte kind) {
        this(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(defaultFactory::a), null);
    }

    /** provides(value): the value this local takes in a CompositionLocalProvider (kn5.a). */
    public final androidx.compose.runtime.ProvidedValue<Object> a(Object value) {
        return ((androidx.compose.runtime.ProvidableCompositionLocal<Object>) real).provides(value);
    }

    /** The value read through bg1.j, as the callers expect it. */
    public final Object read(Object value) {
        return fromReal == null ? value : fromReal.i(value);
    }
}
