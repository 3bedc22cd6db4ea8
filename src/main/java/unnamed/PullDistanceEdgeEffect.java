/*
 * An EdgeEffect that stores the display density from ia6.a(context).f and a pullDistance. Each
 * onPull, onAbsorb and onRelease override sets pullDistance to zero before the platform EdgeEffect
 * handles the event.
 */
package unnamed;

import android.content.Context;
import android.widget.EdgeEffect;

public final class PullDistanceEdgeEffect extends EdgeEffect {
    public float pullDistance;
    public final float density;

    public PullDistanceEdgeEffect(Context context) {
        super(context);
        // Multiplying by 1.0f leaves the value unchanged.
        this.density = ia6.a(context).f * 1.0f;
    }

    // Every pull, absorb or release starts the tracked distance over
    @Override
    public final void onAbsorb(int i) {
        this.pullDistance = 0.0f;
        super.onAbsorb(i);
    }

    @Override
    public final void onPull(float f, float f2) {
        this.pullDistance = 0.0f;
        super.onPull(f, f2);
    }

    @Override
    public final void onRelease() {
        this.pullDistance = 0.0f;
        super.onRelease();
    }

    @Override
    public final void onPull(float f) {
        this.pullDistance = 0.0f;
        super.onPull(f);
    }
}
