/*
 * Holds one Canvas created once at class load and shared by all callers, and unwraps a Canvas2 to
 * its Android Canvas by casting it to CanvasImpl.
 */
package unnamed;

import android.graphics.Canvas;

public abstract class CanvasHolder {
    public static final Canvas SHARED_CANVAS;

    static {
        Canvas created = new Canvas();

        SHARED_CANVAS = created;
    }

    public static final Canvas getCanvas(Canvas2 canvas) {
        canvas.getClass();

        return ((CanvasImpl) canvas).canvas;
    }
}
