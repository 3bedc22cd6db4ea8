/*
 * Immutable record of eight fields with getters, value equality and a toString. equals checks
 * every field, hashCode folds the same eight fields with a multiplier of 31, and toString prints
 * them all. Its only nullable value is the boxed winner id; the others are primitive longs or
 * Strings.
 */
package unnamed;

public final class GameRecord {
    public static final int $stable = 0;

    private final long id;

    private final long coupleId;

    private final String board;

    private final long initiatorUserId;

    private final long turnUserId;

    /**
     * The only boxed field. equals compares it through hw1.f, and hashCode maps null to 0.
     */
    private final Long winnerUserId;

    private final String status;

    private final long updatedAt;

    public GameRecord(long id, long coupleId, String board, long initiatorUserId, long turnUserId, Long winnerUserId,
            String status, long updatedAt) {
        this.id = id;
        this.coupleId = coupleId;
        this.board = board;
        this.initiatorUserId = initiatorUserId;
        this.turnUserId = turnUserId;
        this.winnerUserId = winnerUserId;
        this.status = status;
        this.updatedAt = updatedAt;
    }

    public final String getBoard() {
        return this.board;
    }

    public final long getCoupleId() {
        return this.coupleId;
    }

    public final long getId() {
        return this.id;
    }

    public final long getInitiatorUserId() {
        return this.initiatorUserId;
    }

    public final String getStatus() {
        return this.status;
    }

    /**
     * Checks fields in declaration order and returns false at the first mismatch. Primitive longs
     * use !=, and the Strings and the Long go through hw1.f.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof GameRecord)) {
            return false;
        } else {
            GameRecord that = (GameRecord)other;
            if (this.id != that.id) {
                return false;
            } else if (this.coupleId != that.coupleId) {
                return false;
            } else if (!hw1.f(this.board, that.board)) {
                return false;
            } else if (this.initiatorUserId != that.initiatorUserId) {
                return false;
            } else if (this.turnUserId != that.turnUserId) {
                return false;
            } else if (!hw1.f(this.winnerUserId, that.winnerUserId)) {
                return false;
            } else if (!hw1.f(this.status, that.status)) {
                return false;
            } else {
                return this.updatedAt == that.updatedAt;
            }
        }
    }

    public final long getTurnUserId() {
        return this.turnUserId;
    }

    public final long getUpdatedAt() {
        return this.updatedAt;
    }

    public final Long getWinnerUserId() {
        return this.winnerUserId;
    }

    /**
     * Each step multiplies the running value by 31 and adds one field's hash, with b91.b handling
     * longs and b84.d handling Strings. Two records that are equal under equals therefore hash the
     * same.
     */
    public int hashCode() {
        int result = b91.b(Long.hashCode(this.id) * 31, 31, this.coupleId);
        result = b84.d(result, 31, this.board);
        result = b91.b(result, 31, this.initiatorUserId);
        result = b91.b(result, 31, this.turnUserId);
        Long winner = this.winnerUserId;
        // With a null winner and running value R, this step yields (R + 0) * 31.
        result = (result + (winner == null ? 0 : winner.hashCode())) * 31;
        result = b84.d(result, 31, this.status);
        // The hash of updatedAt is added last, with no further multiply by 31.
        return Long.hashCode(this.updatedAt) + result;
    }

    public String toString() {
        long id = this.id;
        long coupleId = this.coupleId;
        String board = this.board;
        long initiatorUserId = this.initiatorUserId;
        long turnUserId = this.turnUserId;
        Long winnerUserId = this.winnerUserId;
        String status = this.status;
        long updatedAt = this.updatedAt;
        // The output is labelled GomokuGameEntity, not GameRecord, so anything matching this text
        // must expect that prefix.
        return "GomokuGameEntity(id=" + id + ", coupleId=" + coupleId + ", board=" + board + ", initiatorUserId=" + initiatorUserId + ", turnUserId=" + turnUserId + ", winnerUserId=" + winnerUserId + ", status=" + status + ", updatedAt=" + updatedAt + ")";
    }
}
