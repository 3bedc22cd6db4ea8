// Stand-in: androidx.compose.ui.Modifier.Element under the invented name AbstractMeasurePolicy, the base of a layout
// modifier element (ToggleSizeMeasurePolicy), compared by its own equals and hashCode.
package unnamed;

public abstract class AbstractMeasurePolicy {
}
