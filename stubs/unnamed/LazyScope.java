// Adapter: androidx.compose.foundation.lazy.LazyItemScope (the receiver of a lazy list item's content) under the invented name LazyScope, a subtype of ItemScope (see ac0.scope).
// INSTANCE is the scope ScreenComposables.showLayoutColumn hands its content (a section card's column): a LazyItemScope whose
// fillParent* fill the section, so the casts of the section contents (ComposeContentLambda kinds 1 and 6) hold.
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;

public class LazyScope extends ItemScope {
    public static final LazyScope INSTANCE = new LazyScope(new LazyItemScope() {
        @Override
        public Modifier fillParentMaxSize(Modifier modifier, float fraction) {
            return SizeKt.fillMaxSize(modifier, fraction);
        }

        @Override
        public Modifier fillParentMaxWidth(Modifier modifier, float fraction) {
            return SizeKt.fillMaxWidth(modifier, fraction);
        }

        @Override
        public Modifier fillParentMaxHeight(Modifier modifier, float fraction) {
            return SizeKt.fillMaxHeight(modifier, fraction);
        }
    });

    public LazyScope(LazyItemScope real) {
        super(real);
    }
}
