// Adapter: androidx.compose.ui.Modifier.Node under its R8 name; ModifierNode (the invented name) extends it.
package unnamed;

import androidx.compose.ui.Modifier;

public abstract class mj2 extends Modifier.Node {
}
