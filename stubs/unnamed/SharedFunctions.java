// Adapter: library functions under the invented name SharedFunctions: areEqual is kotlin.jvm.internal.Intrinsics.areEqual;
// navHost(navController, modifier, transition, contentAlignment, route, sizeTransform, content, composer, changed, defaults) is
// navigation-compose's NavHost over the controller's graph with the transition (NavHostCallsKt.navHost); the real NavHost draws
// each composable destination itself (its content is internal to the library), so the content lambda is not called.
package unnamed;

import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class SharedFunctions {
    private SharedFunctions() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static void navHost(NavHostController navController, nj2 modifier, Function1 transition, Object contentAlignment, String route,
            Object sizeTransform, Function4 content, bg1 composer, int changed, int defaults) {
        NavHostCallsKt.navHost(navController, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier.real, transition, composer, 0);
    }
}
