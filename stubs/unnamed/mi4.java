// Adapter: androidx.compose.material3.Typography under its R8 name; the fields are its styles (TextColorSpecs, a subtype of aa4) in declaration order
// (only those that are read: g titleLarge, h titleMedium, i titleSmall, j bodyLarge, k bodyMedium, l bodySmall,
// m labelLarge, n labelMedium, o labelSmall). Every typography local reads as its last subtype ThemeTypography.
package unnamed;

import androidx.compose.material3.Typography;

public class mi4 {
    public final TextColorSpec g;
    public final TextColorSpec h;
    public final TextColorSpec i;
    public final TextColorSpec j;
    public final TextColorSpec k;
    public final TextColorSpec l;
    public final TextColorSpec o;
    public final TextColorSpec m;
    public final TextColorSpec n;

    public mi4(Typography real) {
        this.g = new TextColorSpec(real.getTitleLarge());
        this.h = new TextColorSpec(real.getTitleMedium());
        this.i = new TextColorSpec(real.getTitleSmall());
        this.j = new TextColorSpec(real.getBodyLarge());
        this.k = new TextColorSpec(real.getBodyMedium());
        this.l = new TextColorSpec(real.getBodySmall());
        this.o = new TextColorSpec(real.getLabelSmall());
        this.m = new TextColorSpec(real.getLabelLarge());
        this.n = new TextColorSpec(real.getLabelMedium());
    }
}
