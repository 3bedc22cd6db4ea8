/*
 * Immutable snapshot of one back-gesture event. The constructor copies touch position, progress,
 * swipe edge and frame time from a BackEventSource, and toString prints them under the label
 * BackEventCompat.
 */
package unnamed;

public final class BackEventData {
    public final float progress;
    public final long frameTimeMillis;
    public final int swipeEdge;
    public final float touchX;
    public final float touchY;

    public BackEventData(BackEventSource backEventSource) {
        this.touchX = backEventSource.touchX;
        this.touchY = backEventSource.touchY;
        this.progress = backEventSource.progress;
        this.swipeEdge = backEventSource.swipeEdge;
        this.frameTimeMillis = backEventSource.frameTimeMillis;
    }

    @Override
    public final String toString() {
        return "BackEventCompat(touchX=" + this.touchX + ", touchY=" + this.touchY + ", progress=" + this.progress + ", swipeEdge=" + this.swipeEdge + ", frameTimeMillis=" + this.frameTimeMillis + ")";
    }
}
