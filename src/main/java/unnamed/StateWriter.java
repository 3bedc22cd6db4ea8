package unnamed;

import cn.renvilor.data.remote.dto.AnniversaryCardDto;

/** The anniversary card's 设置 click (kind 2): opens the date dialog on the kept anniversary date, or on none. */
public final class StateWriter implements xd1 {
    private final bn2 cardState;
    private final bn2 dateState;
    private final byte kind;

    public StateWriter(bn2 cardState, bn2 dateState, byte kind) {
        this.cardState = cardState;
        this.dateState = dateState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        AnniversaryCardDto card = (AnniversaryCardDto) cardState.getValue();
        dateState.setValue(card != null && card.date != null ? card.date : "");
        return xj4.a;
    }
}
