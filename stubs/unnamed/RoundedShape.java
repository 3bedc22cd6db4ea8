// Adapter: androidx.compose.foundation.shape.RoundedCornerShape under the invented name RoundedShape; ch3, the adapter for
// it, implements it.
package unnamed;

public interface RoundedShape extends PaddingValues {
}
