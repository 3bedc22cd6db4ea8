// Adapter: androidx.compose.ui.graphics.drawscope.DrawContext under the same simple name in package unnamed; size() is its
// packed size, params.transform its transform, canvas() its canvas.
package unnamed;

import java.lang.reflect.Method;

public class DrawContext {
    private static final Method SIZE = Mangled.find(androidx.compose.ui.graphics.drawscope.DrawContext.class, "getSize-NH-jbRc");

    public final androidx.compose.ui.graphics.drawscope.DrawContext real;
    public final Params params;

    public DrawContext(androidx.compose.ui.graphics.drawscope.DrawContext real) {
        this.real = real;
        this.params = new Params(new CanvasTransform(real.getTransform()));
    }

    /** The canvas drawn on (a CanvasImpl over its native canvas). */
    public Canvas2 canvas() {
        CanvasImpl canvas = new CanvasImpl() {
        };
        canvas.canvas = androidx.compose.ui.graphics.AndroidCanvas_androidKt.getNativeCanvas(real.getCanvas());
        return canvas;
    }

    public long size() {
        return (Long) Mangled.call(SIZE, real);
    }

    public static final class Params {
        public final Object transform;

        Params(Object transform) {
            this.transform = transform;
        }
    }
}
