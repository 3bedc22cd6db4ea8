// Stand-in for androidx.compose.ui.platform.AndroidComposeView (final and internal; an Owner, gx2) under its R8 name, as
// the copies of compose-ui code name it: a ViewGroup whose invalidate() redraws it. P0 is the registry of the views
// that follow the "show layout bounds" developer setting, M0 the SystemProperties class that setting is read through
// (ea6.b), showLayoutBounds the setting as the view last read it.
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public abstract class q6 extends ViewGroup implements gx2 {
    public static final mm2 P0 = new mm2();
    public static Class M0;
    private boolean showLayoutBounds;

    public q6(Context context) {
        super(context);
    }

    public boolean getShowLayoutBounds() {
        return showLayoutBounds;
    }

    public void setShowLayoutBounds(boolean show) {
        showLayoutBounds = show;
    }
}
