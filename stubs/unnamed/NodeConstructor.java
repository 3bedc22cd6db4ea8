// Adapter: the androidx.compose.ui.node.ComposeUiNode.Constructor lambda under the invented name NodeConstructor, an xd1
// (Function0) that createNode takes; NodeFactory implements it.
package unnamed;

public interface NodeConstructor extends xd1 {
}
