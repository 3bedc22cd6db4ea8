// Adapter: androidx.compose.runtime.ReusableComposition (the composition a SubcomposeLayout slot holds) under the invented name SlotHandle.
package unnamed;

public interface SlotHandle extends androidx.compose.runtime.ReusableComposition {
}
