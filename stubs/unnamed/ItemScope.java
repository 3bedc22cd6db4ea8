// Adapter: androidx.compose.foundation.lazy.LazyItemScope (the receiver of a lazy list item) under the invented name ItemScope; real is the scope.
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;

public class ItemScope {
    public final LazyItemScope real;

    public ItemScope(LazyItemScope real) {
        this.real = real;
    }
}
