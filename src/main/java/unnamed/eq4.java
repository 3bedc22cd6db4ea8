package unnamed;

import cn.renvilor.data.remote.dto.CoupleTaskDto;
import cn.renvilor.data.remote.dto.WishlistItemDto;

import java.util.List;

/**
 * Content of the list cards (R8-merged): the first maxItems items, one row each; kind 0 is the tasks card (the task's
 * title), kind 1 the wishlist card (the wish's title).
 */
public final class eq4 implements ne1 {
    public final List items;
    public final byte maxItems;
    public final byte kind;

    public eq4(List items, byte maxItems, byte kind) {
        this.items = items;
        this.maxItems = maxItems;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object composerArg, Object changedArg) {
        bg1 composer = (bg1) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            int count = Math.min(this.items.size(), this.maxItems);
            for (int index = 0; index < count; index++) {
                Object item = this.items.get(index);
                String title = this.kind == 0 ? ((CoupleTaskDto) item).taskTitle : ((WishlistItemDto) item).title;
                HomeCardsKt.showAvatar(title, composer, 0);
            }
        } else {
            composer.W();
        }
        return xj4.a;
    }
}
