// Adapter: androidx.compose.ui.graphics.drawscope.DrawScope (a ContentDrawScope where a node draws) under the same simple
// name in package unnamed; real is the wrapped scope, drawContext its DrawContext.
package unnamed;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.unit.LayoutDirection;
import java.lang.reflect.Method;

public class DrawScope {
    private static final Method SIZE = Mangled.find(androidx.compose.ui.graphics.drawscope.DrawScope.class, "getSize-NH-jbRc");

    public final androidx.compose.ui.graphics.drawscope.DrawScope real;
    public final DrawContext drawContext;

    public DrawScope(androidx.compose.ui.graphics.drawscope.DrawScope real) {
        this.real = real;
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

    /** ContentDrawScope.drawContent: the content under this node is drawn. */
    public void drawContent() {
        ((ContentDrawScope) real).drawContent();
    }
}
