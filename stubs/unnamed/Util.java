// Adapter: kotlin.jvm.internal.Intrinsics.areEqual and androidx.compose.animation.AnimatedContentKt (itemContent is AnimatedContent) under the recovered name Util.
package unnamed;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class Util {
    private Util() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content); changed and defaults are the caller's Compose bit masks. */
    @SuppressWarnings("unchecked")
    public static void itemContent(Object targetState, nj2 modifier, ie1 transitionSpec, EntryOptions contentAlignment, String label, ie1 contentKey,
            ac0 content, bg1 composer, int changed, int defaults) {
        AnimatedContentKt.AnimatedContent(targetState, modifier == null ? Modifier.Companion : modifier.real, (Function1) transitionSpec,
                contentAlignment == null ? null : contentAlignment.real, label, (Function1) contentKey, (Function4) content.real, composer.real, changed, defaults);
    }
}
