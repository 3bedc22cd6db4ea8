// Adapter: androidx.compose.foundation.shape.RoundedCornerShapeKt under its R8 name; b(dp) is RoundedCornerShape(dp), a and
// a() are CircleShape.
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import java.lang.reflect.Method;

public final class dh3 {
    private static final Method ROUNDED = Mangled.find(RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4", float.class);

    public static final ch3 a = new ch3(RoundedCornerShapeKt.getCircleShape());

    private dh3() {
    }

    public static ch3 b(float size) {
        return new ch3((RoundedCornerShape) Mangled.call(ROUNDED, null, size));
    }

    public static ch3 a() {
        return a;
    }
}
