// Adapter: androidx.compose.material3.Typography under its R8 name; the fields are its styles in declaration order
// (only those that are read: h = titleMedium).
package unnamed;

import androidx.compose.material3.Typography;

public final class mi4 {
    public final aa4 h;

    public mi4(Typography real) {
        this.h = new aa4(real.getTitleMedium());
    }
}
