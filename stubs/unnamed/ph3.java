// Adapter: androidx.glance.layout.RowScope (the receiver of a Glance Row's content lambda) under its R8 name; real is the scope.
package unnamed;

import androidx.glance.layout.RowScope;

public class ph3 {
    public final RowScope real;

    public ph3(RowScope real) {
        this.real = real;
    }
}
