// Adapter: androidx.compose.ui.graphics.drawscope.DrawScope (a ContentDrawScope where a node draws) under the same simple
// name in package unnamed, a PaintScope (the one adapter for it): real is the wrapped scope, drawContext its DrawContext;
// the static draw calls are PaintScope's "WithDefaults" forms under the names GeometryConverter's scene uses (drawBackground
// is drawRect over the whole scope, the defaults that its mask names).
package unnamed;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.unit.LayoutDirection;
import java.lang.reflect.Method;

public class DrawScope extends PaintScope {
    private static final Method SIZE = Mangled.find(androidx.compose.ui.graphics.drawscope.DrawScope.class, "getSize-NH-jbRc");

    public final DrawContext drawContext;

    public DrawScope(androidx.compose.ui.graphics.drawscope.DrawScope real) {
        super(real);
        this.drawContext = new DrawContext(real.getDrawContext());
    }

    /** The draw context, as MultiActionHandler's drawable draw (kind 9) reads it. */
    public DrawContext drawContext() {
        return drawContext;
    }

    public long size() {
        return (Long) Mangled.call(SIZE, real);
    }

    public LayoutDirection getLayoutDirection() {
        return real.getLayoutDirection();
    }

    /** Dp.toPx: a width in dp as pixels. */
    public float toPx(float dp) {
        return dp * real.getDensity();
    }

    /** ContentDrawScope.drawContent: the content under this node is drawn. */
    public void drawContent() {
        ((ContentDrawScope) real).drawContent();
    }

    public static void drawBackground(DrawScope scope, long color, long topLeft, long size, int mask) {
        drawRectWithDefaults(scope, color, topLeft, size, mask);
    }

    public static void drawLine(DrawScope scope, long color, long start, long end, float strokeWidth, int cap, Object pathEffect, int mask) {
        drawLineWithDefaults(scope, color, start, end, strokeWidth, cap, pathEffect, mask);
    }

    public static void drawOval(DrawScope scope, long color, long topLeft, long size, StrokeStyle style, int mask) {
        drawOvalWithDefaults(scope, color, topLeft, size, style, mask);
    }

    public static void drawPath(DrawScope scope, PathBuilder path, long color, float alpha, StrokeStyle style, int mask) {
        drawPathWithDefaults(scope, path, color, alpha, style, mask);
    }

    public static void drawRoundRect(DrawScope scope, long color, long topLeft, long size, long cornerRadius, StrokeStyle style, int mask) {
        drawRoundRectWithDefaults(scope, color, topLeft, size, cornerRadius, style, mask);
    }
}
