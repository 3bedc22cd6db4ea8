package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * How far a card's state has come, so a card never moves back to an earlier state. The states are
 * those a game invite card shows: waiting for the partner to join, playing, then over (FINISHED and
 * DONE both mean over).
 */
public final class CardStateRanks {
    public static final Map ranks = new HashMap();

    static {
        ranks.put("WAITING", 0);
        ranks.put("PLAYING", 1);
        ranks.put("FINISHED", 2);
        ranks.put("DONE", 2);
    }

    private CardStateRanks() {
    }
}
