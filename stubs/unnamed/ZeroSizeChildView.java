// Stand-in: androidx.compose.material.ripple's RippleHostView (final, internal) under the invented name ZeroSizeChildView:
// the child view that a ripple container keeps to draw ripples on; it measures 0 by 0 and draws nothing of its own.
package unnamed;

import android.content.Context;
import android.view.View;

public final class ZeroSizeChildView extends View {
    public ZeroSizeChildView(Context context) {
        super(context);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(0, 0);
    }
}
