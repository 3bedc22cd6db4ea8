// Stand-in: androidx.compose.ui.node.DrawModifierNode under the invented name DrawModifier (a node's draw, with the
// DrawScope adapter).
package unnamed;

public interface DrawModifier {
    void draw(DrawScope drawScope);
}
