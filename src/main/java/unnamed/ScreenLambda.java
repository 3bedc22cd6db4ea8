package unnamed;

import cn.renvilor.data.remote.dto.WishlistItemDto;

/** The wish detail's card content: the wish's title and, once it is done, its note. */
public final class ScreenLambda implements ComposableFunction3 {
    public final WishlistItemDto item;
    public final String rawSpacePairId;
    public final MutableLiveData isBusy;
    public final ItemCollection itemCollection;

    public ScreenLambda(WishlistItemDto item, String rawSpacePairId, MutableLiveData isBusy, ItemCollection itemCollection) {
        this.item = item;
        this.rawSpacePairId = rawSpacePairId;
        this.isBusy = isBusy;
        this.itemCollection = itemCollection;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        bg1 c = (bg1) composer;
        if (c.T(((Integer) changed) & 1, (((Integer) changed) & 0x11) != 16)) {
            e94.b(item.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
            if (item.done && item.doneNote != null) {
                e94.b(item.doneNote, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
            }
        } else {
            c.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
