// Stand-in: Haze's style (not served) under its R8 name el1: its properties (fc3 builds one from a list).
package unnamed;

import java.util.List;

public class el1 {
    public final List properties;

    public el1(List properties) {
        this.properties = properties;
    }

    /** The style's background colour, or the unspecified colour when it gives none. */
    public final long backgroundColor() {
        for (Object property : properties) {
            if (((jl1) property).key == hl1.BackgroundColor) {
                return ((c90) ((jl1) property).value).a;
            }
        }
        return c90.g;
    }
}
