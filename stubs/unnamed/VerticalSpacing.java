// Adapter: androidx.compose.foundation.layout.Arrangement.Vertical under the invented name VerticalSpacing, as VerticalArrangement.
package unnamed;

public interface VerticalSpacing {
}
