// Adapter: the Saver that androidx.compose.runtime.saveable.SaverKt.Saver(save, restore) makes, under its R8 name:
// save is a (SaverScope, value) -> saveable Function2, restore a (saveable) -> value Function1; real is the real Saver.
package unnamed;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class nw4 {
    public final Saver real;

    public nw4(Object save, Object restore) {
        this.real = SaverKt.Saver((Function2) save, (Function1) restore);
    }
}
