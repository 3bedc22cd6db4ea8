/*
 * Immutable ChatMessage implementation carrying ids, timestamps, optional reply, pin and delete
 * markers, reactions, a favorite flag and a status string. Getters return the fields as stored.
 * equals, hashCode and toString are all built from the same ten fields, so instances with equal
 * fields compare and hash alike.
 */
package unnamed;

import java.util.List;

public final class RecalledMessage extends ChatMessage {
    public final long seq;
    public final long rowId;
    public final long fromUserId;
    public final long createdAt;
    /**
     * Nullable: a missing reply, pin or deletion is held as null here and in the next two fields.
     */
    public final Long replyToSeq;
    public final Long pinnedAt;
    public final Long deletedAt;
    public final List reactions;
    public final boolean favorited;
    public final String status;

    /**
     * The constructor checks nothing, but equals and hashCode call methods on reactions and
     * status, so both must be non-null.
     */
    public RecalledMessage(long seq, long rowId, long fromUserId, long createdAt, Long replyToSeq, Long pinnedAt, Long deletedAt, List reactions, boolean favorited, String status) {
        this.seq = seq;
        this.rowId = rowId;
        this.fromUserId = fromUserId;
        this.createdAt = createdAt;
        this.replyToSeq = replyToSeq;
        this.pinnedAt = pinnedAt;
        this.deletedAt = deletedAt;
        this.reactions = reactions;
        this.favorited = favorited;
        this.status = status;
    }

    @Override
    public final long getCreatedAt() {
        return this.createdAt;
    }

    @Override
    public final Long getDeletedAt() {
        return this.deletedAt;
    }

    @Override
    public final boolean isFavorited() {
        return this.favorited;
    }

    @Override
    public final long getFromUserId() {
        return this.fromUserId;
    }

    @Override
    public final Long getPinnedAt() {
        return this.pinnedAt;
    }

    @Override
    public final List getReactions() {
        return this.reactions;
    }

    @Override
    public final Long getReplyToSeq() {
        return this.replyToSeq;
    }

    @Override
    public final long getRowId() {
        return this.rowId;
    }

    @Override
    public final long getSeq() {
        return this.seq;
    }

    @Override
    public final String getStatus() {
        return this.status;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof RecalledMessage) {
                RecalledMessage other = (RecalledMessage) object;
                // The nullable Longs go through areEqual so that two nulls match, while reactions
                // and status use their own equals.
                if (this.seq != other.seq || this.rowId != other.rowId || this.fromUserId != other.fromUserId || this.createdAt != other.createdAt || !BuiltinSerializersKt.areEqual(this.replyToSeq, other.replyToSeq) || !BuiltinSerializersKt.areEqual(this.pinnedAt, other.pinnedAt) || !BuiltinSerializersKt.areEqual(this.deletedAt, other.deletedAt) || !this.reactions.equals(other.reactions) || this.favorited != other.favorited || !this.status.equals(other.status)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The four longs are chained with multiplier 31, starting from the hash of seq. Each
        // nullable field then adds its hash, or 0 when null, before another multiply by 31.
        int hash = MapFactory.hashLong(MapFactory.hashLong(MapFactory.hashLong(Long.hashCode(this.seq) * 31, 31, this.rowId), 31, this.fromUserId), 31, this.createdAt);
        hash = (hash + (this.replyToSeq == null ? 0 : this.replyToSeq.hashCode())) * 31;
        hash = (hash + (this.pinnedAt == null ? 0 : this.pinnedAt.hashCode())) * 31;
        hash = (hash + (this.deletedAt == null ? 0 : this.deletedAt.hashCode())) * 31;
        // Reactions and the favorite flag are folded in last, and the hash of status is added on
        // top without a further multiply.
        return this.status.hashCode() + TypeUtil.hashBoolean(TypeUtil.hashElement(this.reactions, hash, 31), 31, this.favorited);
    }

    @Override
    public final String toString() {
        StringBuilder sb = MapFactory.startBuilder(this.seq, "Recalled(seq=", ", rowId=");
        sb.append(this.rowId);
        ScopeHelper.appendLong(sb, ", fromUserId=", this.fromUserId, ", createdAt=");
        sb.append(this.createdAt);
        // Null Long fields print as null because they go through StringBuilder.append(Object).
        sb.append(", replyToSeq=");
        sb.append(this.replyToSeq);
        sb.append(", pinnedAt=");
        sb.append(this.pinnedAt);
        sb.append(", deletedAt=");
        sb.append(this.deletedAt);
        sb.append(", reactions=");
        sb.append(this.reactions);
        sb.append(", favorited=");
        sb.append(this.favorited);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(")");
        return sb.toString();
    }
}
