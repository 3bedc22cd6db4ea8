// Adapter: androidx.compose.ui.text.TextStyle under its R8 name; real is the wrapped style.
package unnamed;

import androidx.compose.ui.text.TextStyle;

public class aa4 {
    public final TextStyle real;

    public aa4(TextStyle real) {
        this.real = real;
    }
}
