// Adapter: androidx.compose.foundation.pager.PagerScope (the receiver of a HorizontalPager page) under the invented name
// PageScope; real is the scope.
package unnamed;

import androidx.compose.foundation.pager.PagerScope;

public class PageScope {
    public final PagerScope real;

    public PageScope(PagerScope real) {
        this.real = real;
    }
}
