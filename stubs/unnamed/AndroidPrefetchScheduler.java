// Stand-in: compose-foundation's AndroidPrefetchScheduler (internal; it runs prefetch requests between the view's frames)
// for a view.
package unnamed;

import android.view.View;

public final class AndroidPrefetchScheduler implements PrefetchScheduler {
    public final View view;

    public AndroidPrefetchScheduler(View view) {
        this.view = view;
    }
}
