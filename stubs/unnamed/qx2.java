// Adapter: androidx.compose.foundation.layout.PaddingValues under its R8 name; real is the wrapped value. The four-float
// constructor is PaddingValues(start, top, end, bottom).
package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import java.lang.reflect.Method;

public class qx2 {
    private static final Method PADDING_VALUES_SIDES = Mangled.find(PaddingKt.class, "PaddingValues-a9UjIt4", float.class, float.class,
            float.class, float.class);

    public final PaddingValues real;

    public qx2(PaddingValues real) {
        this.real = real;
    }

    public qx2(float start, float top, float end, float bottom) {
        this((PaddingValues) Mangled.call(PADDING_VALUES_SIDES, null, start, top, end, bottom));
    }
}
