// Stand-in: androidx.core.view.WindowInsetsCompat.BuilderImpl (private to androidx.core) under its R8 name zs4, over the
// public WindowInsetsCompat.Builder: d(typeMask, insets) sets the insets of those types; c(insets) is the hook that a
// subtype uses to take values from the insets it starts from (the base takes none).
package unnamed;

import androidx.core.view.WindowInsetsCompat;

public class zs4 {
    public final WindowInsetsCompat.Builder builder;

    public zs4() {
        this.builder = new WindowInsetsCompat.Builder();
    }

    public zs4(pt4 insets) {
        this.builder = new WindowInsetsCompat.Builder(insets.real);
    }

    public void c(pt4 insets) {
    }

    public void d(int typeMask, zt1 insets) {
        builder.setInsets(typeMask, insets.real);
    }
}
