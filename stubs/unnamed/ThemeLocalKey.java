// Adapter: stands for androidx.compose.runtime.ProvidableCompositionLocal, holding the real one it builds:
// kind 1 is staticCompositionLocalOf, kind 0 compositionLocalOf (structural equality).
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

public final class ThemeLocalKey {
    public final ProvidableCompositionLocal<Object> real;

    @SuppressWarnings("unchecked")
    public ThemeLocalKey(Function0 defaultFactory, byte kind) {
        this.real = kind == 1
                ? CompositionLocalKt.staticCompositionLocalOf(defaultFactory)
                : CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), defaultFactory);
    }
}
