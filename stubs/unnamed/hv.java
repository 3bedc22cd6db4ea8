// Adapter: androidx.compose.foundation.gestures.BringIntoViewSpec_androidKt under its R8 name: a is LocalBringIntoViewSpec
// (read as an fv, the BringIntoViewSpec adapter).
package unnamed;

import androidx.compose.foundation.gestures.BringIntoViewSpec;
import androidx.compose.foundation.gestures.BringIntoViewSpec_androidKt;

public final class hv {
    public static final q11 a = new q11(BringIntoViewSpec_androidKt.getLocalBringIntoViewSpec(),
            value -> value instanceof fv ? value : (fv) ((BringIntoViewSpec) value)::calculateScrollDistance);

    private hv() {
    }
}
