// Adapter: androidx.compose.ui.layout.IntrinsicMeasureScope under its R8 name; real is the wrapped scope.
package unnamed;

import androidx.compose.ui.layout.IntrinsicMeasureScope;

public class zv1 {
    public final IntrinsicMeasureScope real;

    public zv1(IntrinsicMeasureScope real) {
        this.real = real;
    }
}
