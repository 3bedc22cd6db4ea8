// Adapter: androidx.glance.action.ActionParametersKt (actionParametersOf) under the R8 name p96.
package unnamed;

import androidx.glance.action.ActionParameters;
import androidx.glance.action.ActionParametersKt;

/**
 * Takes z2 wrappers and hands each one's real pair on to actionParametersOf.
 */
public final class p96 {
    private p96() {
    }

    public static ActionParameters a(z2<?>... pairs) {
        ActionParameters.Pair<?>[] real = new ActionParameters.Pair<?>[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].real;
        }
        return ActionParametersKt.actionParametersOf(real);
    }
}
