// Adapter: stands for androidx.compose.ui.graphics.Outline (R8 name v96), the result of a Shape's createOutline.
package unnamed;

public abstract class v96 {
}
