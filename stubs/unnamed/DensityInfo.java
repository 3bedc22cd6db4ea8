// Adapter: androidx.compose.ui.unit.Density under the invented name DensityInfo; joined to xs0.
package unnamed;

public interface DensityInfo extends xs0 {
}
