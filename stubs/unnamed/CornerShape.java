// Adapter: androidx.compose.foundation.shape.RoundedCornerShape under the invented name CornerShape; ch3 (the one adapter for it) is one.
package unnamed;

public interface CornerShape {
}
