// Adapter: androidx.compose.ui.Modifier.Node under the invented name ModifierNodeBase (PointerInputSuspendNode, a copy of
// SuspendingPointerInputModifierNodeImpl, extends it): a ModifierNode, so getCoroutineScope and onDetach are the real node's.
package unnamed;

public abstract class ModifierNodeBase extends ModifierNode {
}
