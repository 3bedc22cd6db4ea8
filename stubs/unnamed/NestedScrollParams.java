// Adapter: stands for androidx.compose.ui.unit.Density under the recovered name NestedScrollParams; joined to xs0.
package unnamed;

public interface NestedScrollParams extends xs0 {
}
