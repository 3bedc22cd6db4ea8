// Adapter: androidx.glance.action.ActionKt (GlanceModifier.clickable(action)) under the R8 name o96.
package unnamed;

import androidx.glance.GlanceModifier;
import androidx.glance.action.Action;
import androidx.glance.action.ActionKt;

/**
 * Unlike the library call, a qy3 action is first unwrapped to its real Action.
 */
public final class o96 {
    private o96() {
    }

    public static GlanceModifier a(GlanceModifier modifier, Action action) {
        return ActionKt.clickable(modifier, action instanceof qy3 ? ((qy3) action).real : action);
    }
}
