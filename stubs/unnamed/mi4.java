// Adapter: androidx.compose.material3.Typography under its R8 name; the fields are its styles in declaration order
// (only those that are read: g titleLarge, h titleMedium, i titleSmall, j bodyLarge, k bodyMedium, l bodySmall,
// m labelLarge, n labelMedium, o labelSmall).
package unnamed;

import androidx.compose.material3.Typography;

public final class mi4 {
    public final aa4 g;
    public final aa4 h;
    public final aa4 i;
    public final aa4 j;
    public final aa4 k;
    public final aa4 l;
    public final aa4 o;
    public final aa4 m;
    public final aa4 n;

    public mi4(Typography real) {
        this.g = new aa4(real.getTitleLarge());
        this.h = new aa4(real.getTitleMedium());
        this.i = new aa4(real.getTitleSmall());
        this.j = new aa4(real.getBodyLarge());
        this.k = new aa4(real.getBodyMedium());
        this.l = new aa4(real.getBodySmall());
        this.o = new aa4(real.getLabelSmall());
        this.m = new aa4(real.getLabelLarge());
        this.n = new aa4(real.getLabelMedium());
    }
}
