// Adapter: androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope under the invented name DateArg, what a grid item's
// span lambda is handed (StickerRegistry's span, ComposeContentLambda5 kind 24); real is the scope.
package unnamed;

import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;

public final class DateArg {
    public final LazyGridItemSpanScope real;

    public DateArg(LazyGridItemSpanScope real) {
        this.real = real;
    }
}
