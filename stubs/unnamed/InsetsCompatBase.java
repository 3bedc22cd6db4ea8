// Stand-in: androidx.core.view.WindowInsetsCompat.Impl29 (package-private) under the invented name InsetsCompatBase, the base of
// the app's copy of Impl30: it keeps the owning insets and the platform insets; the queries are the subclass's.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public abstract class InsetsCompatBase {
    public final InsetsHolder host;
    public final WindowInsets platformInsets;

    public InsetsCompatBase(InsetsHolder host, WindowInsets platformInsets) {
        this.host = host;
        this.platformInsets = platformInsets;
    }

    public abstract InsetValues getInsets(int typeMask);

    public abstract InsetValues getInsetsIgnoringVisibility(int typeMask);

    public abstract void onViewAttached(View view);

    public abstract boolean isVisible(int typeMask);
}
