/*
 * A ViewGroup that measures itself as 0 by 0, positions no children and ignores layout requests.
 * The constructor adds one ZeroSizeChildView, records it in both childViews and trackedViews, sets
 * visibleCount to 1, and tags the view with true under R.id.action_container.
 */
package unnamed;

import android.content.Context;
import cn.renvilor.R;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

public final class ZeroSizeContainer extends ViewGroup {
    public final byte typeCode;
    public int visibleCount;
    public final ArrayList<View> childViews;
    public final ArrayList<View> trackedViews;
    public final Logger2 measureCache;

    public ZeroSizeContainer(Context ctx) {
        super(ctx);
        this.typeCode = (byte) 5;
        ArrayList<View> childViews;
        ArrayList<View> trackedViews;
        Logger2 measureCache;
        childViews = new ArrayList<>();
        this.childViews = childViews;
        trackedViews = new ArrayList<>();
        this.trackedViews = trackedViews;
        measureCache = new Logger2((byte) 9);
        this.measureCache = measureCache;
        // Clipping is off, so children may draw beyond this view's zero-size bounds.
        setClipChildren(false);
        ZeroSizeChildView child = new ZeroSizeChildView(ctx);
        addView(child);
        childViews.add(child);
        trackedViews.add(child);
        this.visibleCount = 1;
        setTag(R.id.action_container, true);
    }

    @Override
    public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(0, 0);
    }

    /**
     * Left empty, so requests from children, which Android forwards to their parent, end here.
     */
    @Override
    public final void requestLayout() {
    }
}
