// Adapter: androidx.compose.ui.graphics.vector.ImageVector under the invented name IconVector, the base of hr1 (the one
// adapter for it), so an hr1 or Icon2 may be kept as an IconVector.
package unnamed;

public abstract class IconVector {
}
