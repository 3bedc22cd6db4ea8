// Adapter: androidx.compose.ui.text.android.selection.GraphemeClusterSegmentFinder under the recovered name
// BoundaryProvider; getFollowingBoundary is its next, getPrecedingBoundary its previous.
package unnamed;

import androidx.compose.ui.text.android.selection.GraphemeClusterSegmentFinder;

public abstract class BoundaryProvider extends GraphemeClusterSegmentFinder {
    public abstract int getFollowingBoundary(int origin);

    public abstract int getPrecedingBoundary(int origin);

    @Override
    public int next(int offset) {
        return getFollowingBoundary(offset);
    }

    @Override
    public int previous(int offset) {
        return getPrecedingBoundary(offset);
    }
}
