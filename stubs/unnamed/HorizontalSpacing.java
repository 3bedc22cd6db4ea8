// Adapter: androidx.compose.foundation.layout.Arrangement.Horizontal under the invented name HorizontalSpacing, as HorizontalArrangement.
package unnamed;

public interface HorizontalSpacing {
}
