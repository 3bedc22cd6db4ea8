// Adapter: androidx.glance.EmittableWithChildren under its R8 name; b is its children list.
package unnamed;

import java.util.ArrayList;

public abstract class z21 implements r21 {
    public final ArrayList b = new ArrayList();
}
