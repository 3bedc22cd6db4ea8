// Stand-in: Haze's style built from a property list (not served) under its R8 name fc3, an el1.
package unnamed;

import java.util.List;

public final class fc3 extends el1 {
    public fc3(List properties) {
        super(properties);
    }
}
