// Stand-in: compose-foundation's PlatformMagnifierFactory (internal) under the invented name PlatformMagnifierFactory:
// it makes the android.widget.Magnifier for a view; canUpdateZoom tells whether the zoom may change after that.
package unnamed;

import android.view.View;
import android.widget.Magnifier;

public abstract class PlatformMagnifierFactory {
    public abstract boolean canUpdateZoom();

    public Magnifier create(View view) {
        return new Magnifier(view);
    }
}
