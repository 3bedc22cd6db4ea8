// Adapter: androidx.compose.ui.text.input.PasswordVisualTransformation under its R8 name; real is the wrapped one.
package unnamed;

import androidx.compose.ui.text.input.PasswordVisualTransformation;

public final class e03 {
    public final PasswordVisualTransformation real = new PasswordVisualTransformation((char) 0x2022);
}
