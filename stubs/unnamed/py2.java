// Adapter: androidx.compose.foundation.pager.PagerState under its R8 name; real is the state. m() is its layoutInfo (the
// orientation and the page size), o() the page size with the spacing, n the density (the display's: PagerState keeps its
// own internal).
package unnamed;

import android.content.res.Resources;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.pager.PagerLayoutInfo;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.ui.unit.DensityKt;

public final class py2 {
    public final PagerState real;
    public final xs0 n = xs0.wrap(DensityKt.Density(Resources.getSystem().getDisplayMetrics().density, 1.0F));

    public py2(PagerState real) {
        this.real = real;
    }

    public PagerInfo m() {
        PagerLayoutInfo info = real.getLayoutInfo();
        return new PagerInfo(info.getOrientation() == Orientation.Vertical ? ew2.Vertical : ew2.Horizontal, info.getPageSize());
    }

    public int o() {
        PagerLayoutInfo info = real.getLayoutInfo();
        return info.getPageSize() + info.getPageSpacing();
    }
}
