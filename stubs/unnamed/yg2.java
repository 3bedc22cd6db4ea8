// Adapter: androidx.compose.ui.layout.MeasurePolicy under its R8 name yg2 (an interface, so a library copy can implement
// it). a, b, d and e are its intrinsic measurements: a and d the min and max intrinsic width for a height, b and e the
// min and max intrinsic height for a width. LayoutPolicy, the adapter that wraps a real policy, implements it, and
// ou.c hands out the Box policy as one.
package unnamed;

import java.util.List;

public interface yg2 {
    int a(zv1 scope, List measurables, int height);

    int b(zv1 scope, List measurables, int width);

    int d(zv1 scope, List measurables, int height);

    int e(zv1 scope, List measurables, int width);
}
