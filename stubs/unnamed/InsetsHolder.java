// Adapter: androidx.core.view.WindowInsetsCompat under the invented name InsetsHolder; real is the wrapped insets,
// wrap(insets, view) is WindowInsetsCompat.toWindowInsetsCompat(insets, view).
package unnamed;

import android.view.View;
import android.view.WindowInsets;
import androidx.core.view.WindowInsetsCompat;

public final class InsetsHolder {
    public final WindowInsetsCompat real;

    public InsetsHolder(WindowInsetsCompat real) {
        this.real = real;
    }

    public static InsetsHolder wrap(WindowInsets insets, View view) {
        return new InsetsHolder(WindowInsetsCompat.toWindowInsetsCompat(insets, view));
    }
}
