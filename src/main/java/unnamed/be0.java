package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function4;

/**
 * The item content of LazyListFunction's lists (scope, index, composer, changed), kinds 0-3: the item as its text; a tap
 * hands the index and the item to the list's action (the me1 beside the list).
 */
public final class be0 implements Function4 {
    public final List items;
    public final me1 action;
    public final byte kind;

    public be0(List items, me1 action, byte kind) {
        this.items = items;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composerArg, Object changedArg) {
        bg1 composer = (bg1) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 147) != 146)) {
            Object item = items.get((Integer) index);
            ListItemKt.listItem(String.valueOf(item), () -> {
                action.g(index, item);
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
        } else {
            composer.W();
        }
        return xj4.a;
    }
}
