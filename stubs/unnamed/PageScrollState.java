// Adapter: androidx.compose.foundation.pager.PagerState under the invented name PageScrollState, with what the app's copy of
// its absolute scroll offset reads: getCurrentPage, getPageSize (pageSizeWithSpacing) and getPageCount (the current page's
// offset fraction, which the copy multiplies by the page size).
package unnamed;

import androidx.compose.foundation.pager.PagerState;

public final class PageScrollState {
    public final PagerState real;

    public PageScrollState(PagerState real) {
        this.real = real;
    }

    public int getCurrentPage() {
        return real.getCurrentPage();
    }

    public int getPageSize() {
        return real.getPageSizeWithSpacing$foundation_release();
    }

    public float getPageCount() {
        return real.getCurrentPageOffsetFraction();
    }
}
