// Stand-in: the unidentified library wrapper (invented name ViewWrapper) that ViewWrapperFactory builds around a View.
package unnamed;

import android.view.View;

public final class ViewWrapper {
    public final View view;

    public ViewWrapper(View view) {
        this.view = view;
    }
}
