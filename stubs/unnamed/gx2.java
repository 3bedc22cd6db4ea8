// Stand-in for androidx.compose.ui.node.Owner (internal) under its R8 name, as ComposeContentFactory's copy of LayoutNode
// code names it (the LayoutNode's owner).
package unnamed;

public interface gx2 {
}
