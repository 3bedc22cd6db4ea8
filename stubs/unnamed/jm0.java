// Adapter: androidx.glance.layout.RowKt (Row) under its R8 name; b(modifier, verticalAlignment, content, composer,
// changed, defaults) is Row with its horizontal alignment left at the default (the R8 form drops it).
package unnamed;

import androidx.glance.GlanceModifier;
import androidx.glance.layout.RowKt;
import java.lang.reflect.Method;

public final class jm0 {
    private static final Method ROW = Mangled.find(RowKt.class, "Row-lMAjyxE", GlanceModifier.class, int.class, int.class,
            kotlin.jvm.functions.Function3.class, androidx.compose.runtime.Composer.class, int.class, int.class);

    private jm0() {
    }

    public static void b(GlanceModifier modifier, int verticalAlignment, ac0 content, bg1 composer, int changed, int defaults) {
        Mangled.call(ROW, null, modifier, 0, verticalAlignment, content.real, composer.real, changed, defaults);
    }
}
