package unnamed;

import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.functions.Function4;

/**
 * The secondary navigation host's content (kind 0): an entry drawn by its composable destination under the saveable state
 * holder (the navigator's destinations are navigation-compose's ComposeNavigator ones).
 */
@SuppressWarnings("rawtypes")
public final class NavContentLambda implements Function4 {
    public final SaveableStateHolder stateHolder;
    public final ScreenNavigator navigator;
    public final byte kind;

    public NavContentLambda(SaveableStateHolder stateHolder, ScreenNavigator navigator, byte kind) {
        this.stateHolder = stateHolder;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        ComposeSlotPartsKt.navEntryContent(ac0.unwrapScope(scope), (NavBackStackEntry) entry, stateHolder, (bg1) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
