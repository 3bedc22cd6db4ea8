// Stand-in: the R8 holder (im) of sun.misc.Unsafe, a, through which the library copies read volatile fields.
package unnamed;

import java.lang.reflect.Field;
import sun.misc.Unsafe;

public final class im {
    public static final Unsafe a;

    static {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            a = (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private im() {
    }
}
