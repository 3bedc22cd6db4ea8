package unnamed;

import cn.renvilor.data.remote.dto.StickerPackDto;
import java.util.List;

/** A sticker pack under the name the sticker market reads it by (SocialContentLambda kind 5): the StickerPackDto's values. */
public final class FoodItem {
    public final String id;
    public final String name;
    public final int count;
    public final String cover;
    public final List items;
    public final boolean downloaded;

    public FoodItem(StickerPackDto pack) {
        this.id = pack.id;
        this.name = pack.name;
        this.count = pack.count;
        this.cover = pack.cover;
        this.items = pack.items;
        this.downloaded = pack.downloaded;
    }
}
