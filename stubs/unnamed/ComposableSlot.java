// Adapter: a composable slot with no parameters (@Composable () -> Unit, a kotlin Function2 of composer and changed) under
// the invented name ComposableSlot, as a text field hands its inner field to the decoration box (see TextInputs.field).
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposableSlot {
    public final Function2<Composer, Integer, ?> real;

    public ComposableSlot(Function2<Composer, Integer, ?> real) {
        this.real = real;
    }

    public Object invoke(bg1 composer, int changed) {
        return real.invoke(composer.real, changed);
    }
}
