/*
 * g takes the connection it is handed and prepares one INSERT OR REPLACE over the eight
 * gomoku_games columns. It binds the record's fields, steps once and closes the statement; dao and
 * kind are stored, but g reads neither.
 */
package unnamed;

/**
 * Writes one gomoku game row, replacing the stored row with the same id (kind 24).
 */
public final class CartUpdateLambda implements SuspendFunction2 {
    public final ContentRepository dao;
    public final GameRecord record;
    public final int kind;

    public CartUpdateLambda(ContentRepository dao, GameRecord record, Continuation2 completion, int kind) {
        this.dao = dao;
        this.record = record;
        this.kind = kind;
    }

    @Override
    public Object g(Object connection, Object continuation) {
        Cursor2 c = ((Database) connection).query("INSERT OR REPLACE INTO `gomoku_games` (`id`,`coupleId`,`board`,`initiatorUserId`,`turnUserId`,`winnerUserId`,`status`,`updatedAt`) VALUES (?,?,?,?,?,?,?,?)");
        try {
            GameRecord r = this.record;
            // Bind indexes start at 1 and follow the column list's order, so reordering the
            // columns means renumbering these calls.
            c.bindLong(1, r.getId());
            c.bindLong(2, r.getCoupleId());
            c.bindText(3, r.getBoard());
            c.bindLong(4, r.getInitiatorUserId());
            c.bindLong(5, r.getTurnUserId());
            // A missing winner is written as SQL NULL.
            if (r.getWinnerUserId() == null) {
                c.bindNull(6);
            } else {
                c.bindLong(6, r.getWinnerUserId());
            }
            c.bindText(7, r.getStatus());
            c.bindLong(8, r.getUpdatedAt());
            c.step();
            return xj4.a;
        } finally {
            // Closing in finally releases the statement even when a bind or the step throws.
            c.close();
        }
    }
}
