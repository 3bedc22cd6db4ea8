// R8-merged Function1 class of the app (a Consumer2) by kind over three captured values; kind 15 is the visitor of
// ComposeContentLambda5 kind 27: each key of the registry that the changed set holds and that waits (a Waiter) is gathered
// into the token's waiters, which that kind wakes when its walk ends. Kinds 24 and 25 are the sticker
// market's grids (SocialContentLambda kind 5): the packs, and the chosen pack's stickers (StickerGrid).
package unnamed;

import cn.renvilor.data.remote.dto.StickerPackDto;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Callback2 implements Consumer2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public Callback2(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    public void onItem(Object key) {
        invoke(key);
    }

    @Override
    public Object invoke(Object key) {
        switch (kind) {
            case 15: {
                CollectToken token = (CollectToken) third;
                if (((Set) first).contains(key) && key instanceof Waiter) {
                    if (token.waiters == null) {
                        token.waiters = new ArrayList();
                    }
                    ((List) token.waiters).add(key);
                }
                return UnitValue.INSTANCE;
            }
            case 24:
                StickerGrid.packs(key, (List) first, (String) second, (MutableLiveData) third);
                return UnitValue.INSTANCE;
            case 25:
                StickerGrid.stickers(key, (StickerPackDto) first, (String) second, (SuspendFunction2) third);
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("unknown kind " + kind);
        }
    }
}
