// Adapter: androidx.compose.ui.graphics.painter.Painter under the same simple name in package unnamed; real is the wrapped
// painter, with its intrinsic size and draw (mangled names in the library).
package unnamed;

import java.lang.reflect.Method;

public class Painter {
    private static final Class<?> OWNER = androidx.compose.ui.graphics.painter.Painter.class;
    private static final Method INTRINSIC_SIZE = Mangled.find(OWNER, "getIntrinsicSize-NH-jbRc");
    private static final Method DRAW = Mangled.find(OWNER, "draw-x_KDEd0", androidx.compose.ui.graphics.drawscope.DrawScope.class,
            long.class, float.class, androidx.compose.ui.graphics.ColorFilter.class);

    public final androidx.compose.ui.graphics.painter.Painter real;

    public Painter(androidx.compose.ui.graphics.painter.Painter real) {
        this.real = real;
    }

    public long getIntrinsicSize() {
        return (Long) Mangled.call(INTRINSIC_SIZE, real);
    }

    public void draw(DrawScope scope, long size, float alpha, ColorFilter colorFilter) {
        Mangled.call(DRAW, real, scope.real, size, alpha, colorFilter == null ? null : colorFilter.real);
    }
}
