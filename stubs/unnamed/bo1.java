// Adapter: kotlin.jvm.functions.Function0 that makes a node (the class of androidx.compose.ui.node.ComposeUiNode.Constructor,
// LayoutNode's constructor lambda) under its R8 name bo1, a subtype of xd1 so it can be handed to createNode.
package unnamed;

public interface bo1 extends xd1, BoxBuilder {
}
