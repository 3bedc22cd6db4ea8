// Adapter: androidx.core.view.WindowInsetsCompat under its R8 name; real is the wrapped insets. a stands in for its
// implementation object (a package-private class of androidx.core), whose r() copies the root view's stable insets onto
// the insets it builds from.
package unnamed;

import androidx.core.view.WindowInsetsCompat;

public final class pt4 {
    public final WindowInsetsCompat real;
    public final Impl a;

    public pt4(WindowInsetsCompat real) {
        this.real = real;
        this.a = new Impl(real);
    }

    public static final class Impl {
        public final WindowInsetsCompat insets;
        public androidx.core.graphics.Insets stableInsets;

        Impl(WindowInsetsCompat insets) {
            this.insets = insets;
        }

        public void r() {
            stableInsets = insets.getInsetsIgnoringVisibility(WindowInsetsCompat.Type.systemBars());
        }
    }
}
