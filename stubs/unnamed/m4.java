// Adapter: stands for androidx.glance.layout.Alignment.Horizontal (R8 name m4); b is its toString of the packed value
// (the value class's static toString-impl, reached by reflection since its name is not a Java name).
package unnamed;

import androidx.glance.layout.Alignment;

public final class m4 {
    public static String b(int value) {
        try {
            return (String) Alignment.Horizontal.class.getMethod("toString-impl", int.class).invoke(null, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
