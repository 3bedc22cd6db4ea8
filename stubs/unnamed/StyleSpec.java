// Adapter: androidx.compose.ui.graphics.drawscope.DrawStyle (Fill or a Stroke) under the invented name StyleSpec; real is the
// wrapped value.
package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawStyle;

public class StyleSpec {
    public final DrawStyle real;

    public StyleSpec(DrawStyle real) {
        this.real = real;
    }
}
