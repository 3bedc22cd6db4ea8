// Adapter: androidx.compose.material3.TextFieldColors under its R8 name; real is the wrapped colours.
package unnamed;

import androidx.compose.material3.TextFieldColors;

public final class a74 implements FieldColors {
    public final TextFieldColors real;

    public a74(TextFieldColors real) {
        this.real = real;
    }
}
