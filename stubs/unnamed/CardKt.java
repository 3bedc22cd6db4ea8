// Adapter: androidx.glance.layout.ColumnKt (Column) under the invented name CardKt: Card(modifier, horizontalAlignment,
// content, composer, changed, defaults) is Column with its vertical alignment left at the default (the R8 form drops it);
// the content gets the Column's scope.
package unnamed;

import androidx.glance.GlanceModifier;
import androidx.glance.layout.ColumnKt;
import java.lang.reflect.Method;

public final class CardKt {
    private static final Method COLUMN = Mangled.find(ColumnKt.class, "Column-K4GKKTE", GlanceModifier.class, int.class, int.class,
            kotlin.jvm.functions.Function3.class, androidx.compose.runtime.Composer.class, int.class, int.class);

    private CardKt() {
    }

    public static void Card(ModifierChain modifier, int horizontalAlignment, ComposableFunction1 content, bg1 composer, int changed, int defaults) {
        Mangled.call(COLUMN, null, modifier == null ? GlanceModifier.Companion : modifier.real, 0, horizontalAlignment, content.real, composer.real,
                changed, defaults);
    }
}
