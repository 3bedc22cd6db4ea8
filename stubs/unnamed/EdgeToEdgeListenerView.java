// Adapter: the hidden view that edge-to-edge leaves in the decor view; it sets the bars up again when the configuration (dark mode) changes.
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

public final class EdgeToEdgeListenerView extends View {
    public final Runnable setup;

    public EdgeToEdgeListenerView(Runnable setup, Context context) {
        super(context);
        this.setup = setup;
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        setup.run();
    }
}
