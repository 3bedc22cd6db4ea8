// Adapter: androidx.compose.foundation.lazy.grid.GridCells.Fixed under the invented name MaterialState, a subtype of dk1 (the one adapter for it).
package unnamed;

public final class MaterialState extends dk1 {
    public MaterialState(int count) {
        super(count);
    }
}
