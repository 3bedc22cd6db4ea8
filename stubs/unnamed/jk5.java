// Adapter: androidx.glance.layout.ColumnKt (Column) under its R8 name; a(modifier, verticalAlignment, content, composer,
// changed, defaults) is Column with its horizontal alignment left at the default (the R8 form drops it). b is an app label (below).
package unnamed;

import androidx.glance.GlanceModifier;
import androidx.glance.layout.ColumnKt;
import java.lang.reflect.Method;

public final class jk5 {
    private static final Method COLUMN = Mangled.find(ColumnKt.class, "Column-K4GKKTE", GlanceModifier.class, int.class, int.class,
            kotlin.jvm.functions.Function3.class, androidx.compose.runtime.Composer.class, int.class, int.class);

    /** b: the label of the "WE" chip (ComposableContent kind 16), an app singleton that R8 merged here; no file gives its words, so it shows the tab's key. */
    public static final ComposableFunction1 b = ContentLabels.button(-1921437306, "WE");

    private jk5() {
    }

    public static void a(GlanceModifier modifier, int verticalAlignment, ac0 content, bg1 composer, int changed, int defaults) {
        Mangled.call(COLUMN, null, modifier, verticalAlignment, 0, content.real, composer.real, changed, defaults);
    }
}
