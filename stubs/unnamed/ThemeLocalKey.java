// Adapter: stands for androidx.compose.runtime.ProvidableCompositionLocal, holding the real one it builds:
// kind 1 is staticCompositionLocalOf, kind 0 compositionLocalOf (structural equality). It is a q11 (the adapter for
// CompositionLocal), so bg1.j / consume read it.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

public final class ThemeLocalKey extends q11 {
    public final ProvidableCompositionLocal<Object> real;

    @SuppressWarnings("unchecked")
    public ThemeLocalKey(Function0 defaultFactory, byte kind) {
        this(kind == 1
                ? CompositionLocalKt.staticCompositionLocalOf(defaultFactory)
                : CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), defaultFactory), null);
    }

    /** An existing local (e.g. LocalColorScheme) whose value is read through fromReal, as a q11 does. */
    @SuppressWarnings("unchecked")
    public ThemeLocalKey(ProvidableCompositionLocal<?> real, ie1 fromReal) {
        super(real, fromReal);
        this.real = (ProvidableCompositionLocal<Object>) real;
    }
}
