// Adapter: stands for android.window.BackEvent, whose values are read here as fields; frameTimeMillis is 0 since
// BackEvent.getFrameTimeMillis (API 36) is not in the served android.jar.
package unnamed;

import android.window.BackEvent;

public final class BackEventSource {
    public final float touchX;
    public final float touchY;
    public final float progress;
    public final int swipeEdge;
    public final long frameTimeMillis;

    public BackEventSource(BackEvent backEvent) {
        this.touchX = backEvent.getTouchX();
        this.touchY = backEvent.getTouchY();
        this.progress = backEvent.getProgress();
        this.swipeEdge = backEvent.getSwipeEdge();
        this.frameTimeMillis = 0L;
    }
}
