// Adapter: androidx.compose.foundation.layout.Arrangement under its R8 name: c = Arrangement.Start, d = Arrangement.End (each an ol),
// e = Arrangement.Top and g = Arrangement.Center (each a pl),
// i = Arrangement.SpaceBetween (a js5); f(composer) is rememberCoroutineScope, as a qi3.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

public final class bt3 {
    public static final ol c = new ol(Arrangement.INSTANCE.getStart());
    public static final ol d = new ol(Arrangement.INSTANCE.getEnd());
    public static final pl e = new pl(Arrangement.INSTANCE.getTop());
    public static final pl g = new pl(Arrangement.INSTANCE.getCenter());
    public static final js5 i = new js5(Arrangement.INSTANCE.getSpaceBetween());

    private bt3() {
    }

    private static final java.lang.reflect.Method SPACED_BY = Mangled.find(Arrangement.class, "spacedBy-0680j_4", float.class);

    /** Arrangement.spacedBy(space) */
    public static Arrangement.HorizontalOrVertical h(float space) {
        return (Arrangement.HorizontalOrVertical) Mangled.call(SPACED_BY, Arrangement.INSTANCE, space);
    }

    /** rememberCoroutineScope (the R8 class also holds it): the composition's scope (my5.h), remembered, as a qi3. */
    public static qi3 f(bg1 composer) {
        Object scope = composer.Q();
        if (scope == ld0.a) {
            scope = my5.h(composer);
            composer.m0(scope);
        }
        return new qi3((kotlinx.coroutines.CoroutineScope) scope);
    }
}
