// Stand-in: the layout state a Compose layout node reports (androidx.compose.ui.node.LayoutNode.LayoutState, internal) under the
// invented name LayoutState; a type only.
package unnamed;

public abstract class LayoutState {
}
