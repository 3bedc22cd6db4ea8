package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function4;

/**
 * The content of a lazy list's item (scope, index, composer, changed), chosen by kind; kind 2 (StateUpdater's list)
 * shows the item as its text, and a tap on it keeps it in the state beside the list.
 */
public final class ListItemContent implements Function4 {
    public final List items;
    public final bn2 state;
    public final byte kind;

    public ListItemContent(List items, bn2 state, byte kind) {
        this.items = items;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composerArg, Object changedArg) {
        bg1 composer = (bg1) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 147) != 146)) {
            Object item = items.get((Integer) index);
            ListItemKt.listItem(String.valueOf(item), () -> {
                state.setValue(item);
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
        } else {
            composer.W();
        }
        return xj4.a;
    }
}
