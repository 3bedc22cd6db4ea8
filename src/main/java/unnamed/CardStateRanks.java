package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * How far a card's state has come, so a card never moves back to an earlier state. The states are
 * those the cards show: a game invite waits for the partner to join, is played, then is over
 * (FINISHED and DONE both mean over); an order card is pending, then completed or cancelled.
 */
public final class CardStateRanks {
    public static final Map ranks = new HashMap();

    static {
        ranks.put("WAITING", 0);
        ranks.put("PLAYING", 1);
        ranks.put("FINISHED", 2);
        ranks.put("DONE", 2);
        ranks.put("PENDING", 0);
        ranks.put("COMPLETED", 2);
        ranks.put("CANCELLED", 2);
    }

    private CardStateRanks() {
    }
}
