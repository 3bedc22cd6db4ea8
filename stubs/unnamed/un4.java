// Adapter: androidx.compose.ui.text.input.VisualTransformation under its R8 name; real is the wrapped value.
package unnamed;

import androidx.compose.ui.text.input.VisualTransformation;

public class un4 {
    public final VisualTransformation real;

    public un4(VisualTransformation real) {
        this.real = real;
    }
}
