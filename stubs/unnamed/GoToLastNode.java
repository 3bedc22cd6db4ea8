// Stand-in for Compose's SemanticsModifierNode (a marker of Modifier.Node) under the invented name GoToLastNode, as the copy
// of the semantics-node lookup (DynamiteClassLoaders.findNearestCoordinator) looks for it; a type only.
package unnamed;

public interface GoToLastNode {
}
