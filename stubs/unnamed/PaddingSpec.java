// Adapter: androidx.compose.foundation.layout.PaddingValues under the invented name PaddingSpec, a subtype of qx2 (the one adapter for it).
package unnamed;

public final class PaddingSpec extends qx2 {
    public PaddingSpec(androidx.compose.foundation.layout.PaddingValues real) {
        super(real);
    }
}
