// Adapter: androidx.compose.foundation.lazy.LazyItemScope under the same simple name in package unnamed, the last subtype of
// LazyScope (see ac0.scope).
package unnamed;

public class LazyItemScope extends LazyScope implements SectionScope {
    public LazyItemScope(androidx.compose.foundation.lazy.LazyItemScope real) {
        super(real);
    }
}
