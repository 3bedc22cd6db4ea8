/*
 * Refreshes the layout-bounds setting of each q6 view registered in q6.P0, holding the registry's
 * lock throughout. On SDK 30 and later it posts an h6 task of kind 3 to each view unconditionally.
 * On older SDKs it sets each view's flag from ea6.b() and posts an h6 task of kind 2 only to views
 * whose flag changed.
 */
package unnamed;

import android.os.Build;

public final class LayoutBoundsRunnable implements Runnable
{
    @Override
    public final void run() {
        final mm2 registry = q6.P0;
        synchronized (registry) {
            final int sdkInt = Build.VERSION.SDK_INT;
            final Object[] array = registry.a;
            // Only the first b entries of the backing array are visited.
            final int count = registry.b;
            int i = 0;
            if (sdkInt >= 30) {
                while (i < count) {
                    final q6 view = (q6) array[i];
                    view.post(new h6(view, (byte) 3));
                    ++i;
                }
                return;
            }
            while (i < count) {
                final q6 view = (q6) array[i];
                final boolean showLayoutBounds = view.getShowLayoutBounds();
                final Class viewClass = q6.M0;
                view.setShowLayoutBounds(ea6.b());
                if (showLayoutBounds != view.getShowLayoutBounds()) {
                    view.post(new h6(view, (byte) 2));
                }
                ++i;
            }
        }
    }
}
