/*
 * Immutable value that holds one chat message as twenty-two fields: ids, sender, type, text and
 * media paths, reply target, status, pin and delete times, card data, reactions, a favorite flag
 * and a creation time. The constructor rejects a null type, status or reactions, and any other
 * reference field may be null. copy builds a changed instance and can alter only six fields,
 * chosen by a bit mask. equals, hashCode and toString all cover every field in declaration order.
 */
package unnamed;

import java.util.Objects;

public final class ChatMessageEntity {
    private final long seq;
    private final long rowId;
    private final long fromUserId;
    private final String type;
    private final String content;
    private final String imagePath;
    private final String thumbPath;
    private final String audioPath;
    /**
     * The boxed Long fields may be null. In equals, null counts as its own value, and in hashCode
     * it adds 0.
     */
    private final Long audioDurationMs;
    private final Long replyToSeq;
    /**
     * Never null. copy replaces it with the literal SENDING unless mask bit 0x400 is set.
     */
    private final String status;
    private final Long pinnedAt;
    private final Long deletedAt;
    private final String cardType;
    private final Long cardRef;
    private final String cardPayload;
    private final String cardState;
    private final String fallbackText;
    private final String clientRef;
    /**
     * Never null. copy passes its argument straight through when mask bit 0x80000 is clear.
     */
    private final String reactions;
    private final boolean favorited;
    private final long createdAt;

    public ChatMessageEntity(long seq, long rowId, long fromUserId, String type, String content, String imagePath,
            String thumbPath, String audioPath, Long audioDurationMs, Long replyToSeq, String status, Long pinnedAt,
            Long deletedAt, String cardType, Long cardRef, String cardPayload, String cardState, String fallbackText,
            String clientRef, String reactions, boolean favorited, long createdAt) {
        // Only these three references are checked. A null in any of them throws
        // NullPointerException before any field is assigned.
        Objects.requireNonNull(type);
        Objects.requireNonNull(status);
        Objects.requireNonNull(reactions);
        this.seq = seq;
        this.rowId = rowId;
        this.fromUserId = fromUserId;
        this.type = type;
        this.content = content;
        this.imagePath = imagePath;
        this.thumbPath = thumbPath;
        this.audioPath = audioPath;
        this.audioDurationMs = audioDurationMs;
        this.replyToSeq = replyToSeq;
        this.status = status;
        this.pinnedAt = pinnedAt;
        this.deletedAt = deletedAt;
        this.cardType = cardType;
        this.cardRef = cardRef;
        this.cardPayload = cardPayload;
        this.cardState = cardState;
        this.fallbackText = fallbackText;
        this.clientRef = clientRef;
        this.reactions = reactions;
        this.favorited = favorited;
        this.createdAt = createdAt;
    }

    /**
     * Copies the entity. Each bit set in {@code mask} keeps the entity's own value for that field;
     * a cleared bit takes the given argument (status falls back to "SENDING").
     */
    public static ChatMessageEntity copy(ChatMessageEntity entity, Long pinnedAt, Long deletedAt, String cardPayload,
            String cardState, String reactions, int mask) {
        // Example: mask 0x1C00 (0x400 | 0x800 | 0x1000) keeps status, pinnedAt and deletedAt from
        // the entity and takes cardPayload, cardState and reactions from the arguments. Mask 0
        // replaces all six, so status becomes SENDING. Any other bit has no effect.
        String newStatus = (mask & 0x400) != 0 ? entity.status : "SENDING";
        Long newPinnedAt = (mask & 0x800) != 0 ? entity.pinnedAt : pinnedAt;
        Long newDeletedAt = (mask & 0x1000) != 0 ? entity.deletedAt : deletedAt;
        String newCardPayload = (mask & 0x8000) != 0 ? entity.cardPayload : cardPayload;
        String newCardState = (mask & 0x10000) != 0 ? entity.cardState : cardState;
        // With bit 0x80000 clear, a null reactions argument makes the constructor below throw.
        String newReactions = (mask & 0x80000) != 0 ? entity.reactions : reactions;
        // The other sixteen fields, including seq, rowId and createdAt, are carried over
        // unchanged, so the copy keeps the original's identifying values.
        return new ChatMessageEntity(entity.seq, entity.rowId, entity.fromUserId, entity.type, entity.content,
                entity.imagePath, entity.thumbPath, entity.audioPath, entity.audioDurationMs, entity.replyToSeq,
                newStatus, newPinnedAt, newDeletedAt, entity.cardType, entity.cardRef, newCardPayload, newCardState,
                entity.fallbackText, entity.clientRef, newReactions, entity.favorited, entity.createdAt);
    }

    public final long getSeq() {
        return seq;
    }

    public final long getRowId() {
        return rowId;
    }

    public final long getFromUserId() {
        return fromUserId;
    }

    public final String getType() {
        return type;
    }

    public final String getContent() {
        return content;
    }

    public final String getImagePath() {
        return imagePath;
    }

    public final String getThumbPath() {
        return thumbPath;
    }

    public final String getAudioPath() {
        return audioPath;
    }

    public final Long getAudioDurationMs() {
        return audioDurationMs;
    }

    public final Long getReplyToSeq() {
        return replyToSeq;
    }

    public final String getStatus() {
        return status;
    }

    public final Long getPinnedAt() {
        return pinnedAt;
    }

    public final Long getDeletedAt() {
        return deletedAt;
    }

    public final String getCardType() {
        return cardType;
    }

    public final Long getCardRef() {
        return cardRef;
    }

    public final String getCardPayload() {
        return cardPayload;
    }

    public final String getCardState() {
        return cardState;
    }

    public final String getFallbackText() {
        return fallbackText;
    }

    public final String getClientRef() {
        return clientRef;
    }

    public final String getReactions() {
        return reactions;
    }

    public final boolean getFavorited() {
        return favorited;
    }

    public final long getCreatedAt() {
        return createdAt;
    }

    /**
     * Entities are equal only when all twenty-two fields match. Primitives are compared with !=
     * and references through EqualityUtil.areEqual, and the method returns false at the first
     * field that differs.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChatMessageEntity)) {
            return false;
        }
        ChatMessageEntity other = (ChatMessageEntity) o;
        if (seq != other.seq) {
            return false;
        }
        if (rowId != other.rowId) {
            return false;
        }
        if (fromUserId != other.fromUserId) {
            return false;
        }
        if (!EqualityUtil.areEqual(type, other.type)) {
            return false;
        }
        if (!EqualityUtil.areEqual(content, other.content)) {
            return false;
        }
        if (!EqualityUtil.areEqual(imagePath, other.imagePath)) {
            return false;
        }
        if (!EqualityUtil.areEqual(thumbPath, other.thumbPath)) {
            return false;
        }
        if (!EqualityUtil.areEqual(audioPath, other.audioPath)) {
            return false;
        }
        if (!EqualityUtil.areEqual(audioDurationMs, other.audioDurationMs)) {
            return false;
        }
        if (!EqualityUtil.areEqual(replyToSeq, other.replyToSeq)) {
            return false;
        }
        if (!EqualityUtil.areEqual(status, other.status)) {
            return false;
        }
        if (!EqualityUtil.areEqual(pinnedAt, other.pinnedAt)) {
            return false;
        }
        if (!EqualityUtil.areEqual(deletedAt, other.deletedAt)) {
            return false;
        }
        if (!EqualityUtil.areEqual(cardType, other.cardType)) {
            return false;
        }
        if (!EqualityUtil.areEqual(cardRef, other.cardRef)) {
            return false;
        }
        if (!EqualityUtil.areEqual(cardPayload, other.cardPayload)) {
            return false;
        }
        if (!EqualityUtil.areEqual(cardState, other.cardState)) {
            return false;
        }
        if (!EqualityUtil.areEqual(fallbackText, other.fallbackText)) {
            return false;
        }
        if (!EqualityUtil.areEqual(clientRef, other.clientRef)) {
            return false;
        }
        if (!EqualityUtil.areEqual(reactions, other.reactions)) {
            return false;
        }
        if (favorited != other.favorited) {
            return false;
        }
        return createdAt == other.createdAt;
    }

    /**
     * Folds the fields in declaration order into an accumulator that is multiplied by 31 after
     * each step, with a null reference adding 0. The helper calls take the running value, the
     * multiplier 31 and the next field, for seq through type, status, reactions and favorited. It
     * covers the same fields as equals.
     */
    @Override
    public final int hashCode() {
        int result = TypeUtil.hashString(
                DataClassUtil.hashLong(DataClassUtil.hashLong(Long.hashCode(seq) * 31, 31, rowId), 31, fromUserId),
                31, type);
        result = (result + (content == null ? 0 : content.hashCode())) * 31;
        result = (result + (imagePath == null ? 0 : imagePath.hashCode())) * 31;
        result = (result + (thumbPath == null ? 0 : thumbPath.hashCode())) * 31;
        result = (result + (audioPath == null ? 0 : audioPath.hashCode())) * 31;
        result = (result + (audioDurationMs == null ? 0 : audioDurationMs.hashCode())) * 31;
        result = TypeUtil.hashString((result + (replyToSeq == null ? 0 : replyToSeq.hashCode())) * 31, 31, status);
        result = (result + (pinnedAt == null ? 0 : pinnedAt.hashCode())) * 31;
        result = (result + (deletedAt == null ? 0 : deletedAt.hashCode())) * 31;
        result = (result + (cardType == null ? 0 : cardType.hashCode())) * 31;
        result = (result + (cardRef == null ? 0 : cardRef.hashCode())) * 31;
        result = (result + (cardPayload == null ? 0 : cardPayload.hashCode())) * 31;
        result = (result + (cardState == null ? 0 : cardState.hashCode())) * 31;
        result = (result + (fallbackText == null ? 0 : fallbackText.hashCode())) * 31;
        result = TypeUtil.hashBoolean(
                TypeUtil.hashString((result + (clientRef == null ? 0 : clientRef.hashCode())) * 31, 31, reactions),
                31, favorited);
        // createdAt is added last with no final multiplication, so it only offsets the result by
        // its own Long.hashCode.
        return Long.hashCode(createdAt) + result;
    }

    /**
     * Renders ChatMessageEntity(seq=..., ..., createdAt=...) with every field in declaration
     * order. The Long fields appended directly through StringBuilder.append print null when they
     * are null.
     */
    @Override
    public final String toString() {
        StringBuilder builder = DataClassUtil.builderWithLong(seq, "ChatMessageEntity(seq=", ", rowId=");
        builder.append(rowId);
        StringBuilderUtil.appendLong(builder, ", fromUserId=", fromUserId, ", type=");
        StringBuilderUtil.appendStrings(builder, type, ", content=", content, ", imagePath=");
        StringBuilderUtil.appendStrings(builder, imagePath, ", thumbPath=", thumbPath, ", audioPath=");
        builder.append(audioPath);
        builder.append(", audioDurationMs=");
        builder.append(audioDurationMs);
        builder.append(", replyToSeq=");
        builder.append(replyToSeq);
        builder.append(", status=");
        builder.append(status);
        builder.append(", pinnedAt=");
        builder.append(pinnedAt);
        builder.append(", deletedAt=");
        builder.append(deletedAt);
        builder.append(", cardType=");
        builder.append(cardType);
        builder.append(", cardRef=");
        builder.append(cardRef);
        // Only the label is appended here. The helper on the next line continues with the
        // cardPayload value, so the two calls must stay in this order.
        builder.append(", cardPayload=");
        StringBuilderUtil.appendStrings(builder, cardPayload, ", cardState=", cardState, ", fallbackText=");
        StringBuilderUtil.appendStrings(builder, fallbackText, ", clientRef=", clientRef, ", reactions=");
        // reactions, favorited and the createdAt label are appended first, then DataClassUtil adds
        // the createdAt value and the closing parenthesis.
        return DataClassUtil.finishWithLong(createdAt, ")",
                builder.append(reactions).append(", favorited=").append(favorited).append(", createdAt="));
    }
}
