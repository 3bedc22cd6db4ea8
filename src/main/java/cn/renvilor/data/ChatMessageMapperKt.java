package cn.renvilor.data;

import cn.renvilor.data.remote.dto.ChatMessageDto;
import cn.renvilor.data.remote.dto.ChatReactionDto;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import unnamed.CalendarEventCard;
import unnamed.CardMessage;
import unnamed.ChatCard;
import unnamed.ChatMessage;
import unnamed.ChatMessageEntity;
import unnamed.CollectionUtil;
import unnamed.ConfiguredJsonCodec;
import unnamed.DiaryCard;
import unnamed.DoodleMessage;
import unnamed.EmptyMap;
import unnamed.Failure;
import unnamed.FallbackCard;
import unnamed.GameInviteCard;
import unnamed.ImageMessage;
import unnamed.JsonCodec;
import unnamed.JsonConfigAction;
import unnamed.JsonElementHelpers;
import unnamed.JsonSerializerFactory;
import unnamed.KotlinHelpers;
import unnamed.ListSerializer;
import unnamed.OrderCard;
import unnamed.OrderScreenKt;
import unnamed.PhotoCard;
import unnamed.RecalledMessage;
import unnamed.StickerMessage;
import unnamed.StringsKt;
import unnamed.TextMessage;
import unnamed.UnsupportedMessage;
import unnamed.VoiceMessage;
import unnamed.WishCard;

public abstract class ChatMessageMapperKt {

    public static final ConfiguredJsonCodec json;

    static {
        JsonConfigAction configAction = new JsonConfigAction((byte) 10);
        JsonCodec defaultCodec = JsonCodec.DEFAULT;
        json = JsonSerializerFactory.create(defaultCodec, configAction);
    }

    /**
     * Builds the domain message from an entity, never returning null: recalled, one of the typed
     * messages, or UnsupportedMessage as the last resort.
     */
    public static final ChatMessage toDomain(ChatMessageEntity chatMessageEntity) {
        ChatCard card;
        ChatCard parsedCard;
        Boolean done;
        chatMessageEntity.getClass();
        long seq = chatMessageEntity.getSeq();
        long rowId = chatMessageEntity.getRowId();
        long fromUserId = chatMessageEntity.getFromUserId();
        long createdAt = chatMessageEntity.getCreatedAt();
        Long replyToSeq = chatMessageEntity.getReplyToSeq();
        Long pinnedAt = chatMessageEntity.getPinnedAt();
        Long deletedAt = chatMessageEntity.getDeletedAt();
        // The reactions column is a JSON array string, as written by toEntity, and is parsed back
        // into ChatReaction objects.
        List<ChatReaction> parseReactions = ChatReactionJson.parseReactions(chatMessageEntity.getReactions());
        boolean isFavorited = chatMessageEntity.getFavorited();
        String status = chatMessageEntity.getStatus();
        // Both getClass calls throw NullPointerException if the parsed reactions or the status are
        // null.
        parseReactions.getClass();
        status.getClass();
        ChatMessage message = null;
        // A non-null deletedAt takes precedence over the type, so a deleted message of any type
        // becomes a RecalledMessage without its content.
        if (chatMessageEntity.getDeletedAt() != null) {
            message = new RecalledMessage(seq, rowId, fromUserId, createdAt, replyToSeq, pinnedAt, deletedAt, parseReactions, isFavorited, status);
        }
        if (message == null) {
            String type = chatMessageEntity.getType();
            // Switching on a String requires type to be non-null. An unmatched type leaves message
            // null and leads to UnsupportedMessage at the return.
            switch (type) {
                case "TEXT": {
                    String content = chatMessageEntity.getContent();
                    // A null text becomes an empty string. DOODLE, IMAGE and VOICE default their
                    // paths the same way, while STICKER passes content and imagePath through
                    // unchanged, even if null.
                    if (content == null) {
                        content = "";
                    }
                    message = new TextMessage(seq, rowId, fromUserId, createdAt, replyToSeq, pinnedAt, deletedAt, parseReactions, isFavorited, status, content);
                    break;
                }
                case "DOODLE": {
                    String imagePath = chatMessageEntity.getImagePath();
                    if (imagePath == null) {
                        imagePath = "";
                    }
                    message = new DoodleMessage(seq, rowId, fromUserId, createdAt, replyToSeq, pinnedAt, deletedAt, parseReactions, isFavorited, status, imagePath);
                    break;
                }
                case "IMAGE": {
                    String imagePath2 = chatMessageEntity.getImagePath();
                    if (imagePath2 == null) {
                        imagePath2 = "";
                    }
                    // Only the main image path is defaulted; the thumbnail path may stay null.
                    message = new ImageMessage(seq, rowId, fromUserId, createdAt, replyToSeq, pinnedAt, deletedAt, parseReactions, isFavorited, status, imagePath2, chatMessageEntity.getThumbPath());
                    break;
                }
                case "STICKER": {
                    message = new StickerMessage(seq, rowId, fromUserId, createdAt, replyToSeq, pinnedAt, deletedAt, parseReactions, isFavorited, status, chatMessageEntity.getContent(), chatMessageEntity.getImagePath());
                    break;
                }
                case "VOICE": {
                    String audioPath = chatMessageEntity.getAudioPath();
                    if (audioPath == null) {
                        audioPath = "";
                    }
                    // A missing duration becomes 0 ms.
                    Long audioDurationMs = chatMessageEntity.getAudioDurationMs();
                    long durationMs;
                    if (audioDurationMs != null) {
                        durationMs = audioDurationMs.longValue();
                    } else {
                        durationMs = 0;
                    }
                    message = new VoiceMessage(seq, rowId, fromUserId, createdAt, replyToSeq, pinnedAt, deletedAt, parseReactions, isFavorited, status, audioPath, durationMs);
                    break;
                }
                case "CARD": {
                    String cardType = chatMessageEntity.getCardType();
                    String cardPayload = chatMessageEntity.getCardPayload();
                    JsonObject payload = null;
                    // The cast to JsonObject is inside the try, so malformed JSON and valid JSON
                    // that is not an object both end up as a Failure. Either way payload stays
                    // null and is replaced below by an empty object, so every field lookup misses
                    // and the defaults apply.
                    if (cardPayload != null) {
                        Object decoded;
                        try {
                            decoded = (JsonObject) json.decodeFromString(cardPayload, (KSerializer) JsonObject.Companion.serializer());
                        } catch (Throwable th) {
                            decoded = new Failure(th);
                        }
                        if (!(decoded instanceof Failure)) {
                            payload = (JsonObject) decoded;
                        }
                    }
                    Long cardRef = chatMessageEntity.getCardRef();
                    String fallbackText = chatMessageEntity.getFallbackText();
                    if (payload == null) {
                        payload = new JsonObject(EmptyMap.INSTANCE);
                    }
                    if (cardType != null) {
                        // str is the shared empty-string default for the one text field each
                        // branch may leave unset. Only one branch runs, so it is never reused.
                        String str = "";
                        // The switch compares hash codes first and then confirms with equals. A
                        // different string that happens to share a hash code therefore still falls
                        // through to FallbackCard, as does any unlisted type.
                        switch (cardType.hashCode()) {
                            case -549723591:
                                if (cardType.equals("CALENDAR_EVENT")) {
                                    String title = ChatReactionJson.getStringField(payload, "title");
                                    if (title == null) {
                                        title = "";
                                    }
                                    String date = ChatReactionJson.getStringField(payload, "date");
                                    if (date != null) {
                                        str = date;
                                    }
                                    // daysLeft is passed as the nullable result of the lookup,
                                    // with no default, unlike title and date.
                                    parsedCard = new CalendarEventCard(cardRef, title, str, ChatReactionJson.getLongField(payload, "daysLeft"));
                                    break;
                                }
                                parsedCard = new FallbackCard(cardRef, cardType, fallbackText);
                                break;
                            case 2664615:
                                if (cardType.equals("WISH")) {
                                    String title = ChatReactionJson.getStringField(payload, "title");
                                    if (title == null) {
                                        title = "";
                                    }
                                    // Only a primitive "done" value is read. A missing value, a
                                    // non-primitive value, or a null result from booleanOrNull all
                                    // produce false.
                                    Object doneElement = payload.get("done");
                                    JsonPrimitive donePrimitive;
                                    if (doneElement instanceof JsonPrimitive) {
                                        donePrimitive = (JsonPrimitive) doneElement;
                                    } else {
                                        donePrimitive = null;
                                    }
                                    if (donePrimitive != null) {
                                        done = JsonElementHelpers.booleanOrNull(donePrimitive);
                                    } else {
                                        done = null;
                                    }
                                    boolean isDone;
                                    if (done != null) {
                                        isDone = done.booleanValue();
                                    } else {
                                        isDone = false;
                                    }
                                    parsedCard = new WishCard(cardRef, title, isDone);
                                    break;
                                }
                                parsedCard = new FallbackCard(cardRef, cardType, fallbackText);
                                break;
                            case 65039267:
                                if (cardType.equals("DIARY")) {
                                    String title = ChatReactionJson.getStringField(payload, "title");
                                    if (title == null) {
                                        title = "";
                                    }
                                    String cover = ChatReactionJson.getStringField(payload, "cover");
                                    if (cover == null) {
                                        cover = "";
                                    }
                                    String date = ChatReactionJson.getStringField(payload, "date");
                                    if (date != null) {
                                        str = date;
                                    }
                                    parsedCard = new DiaryCard(cardRef, title, cover, str);
                                    break;
                                }
                                parsedCard = new FallbackCard(cardRef, cardType, fallbackText);
                                break;
                            case 75468590:
                                if (cardType.equals("ORDER")) {
                                    String name = ChatReactionJson.getStringField(payload, "name");
                                    if (name == null) {
                                        name = "";
                                    }
                                    // A missing coinCost becomes 0. For example, the payload
                                    // {"name":"Tea"} gives OrderCard(cardRef, "Tea", 0).
                                    Long longField = ChatReactionJson.getLongField(payload, "coinCost");
                                    long coinCost;
                                    if (longField != null) {
                                        coinCost = longField.longValue();
                                    } else {
                                        coinCost = 0;
                                    }
                                    parsedCard = new OrderCard(cardRef, name, coinCost);
                                    break;
                                }
                                parsedCard = new FallbackCard(cardRef, cardType, fallbackText);
                                break;
                            case 76105234:
                                if (cardType.equals("PHOTO")) {
                                    String image = ChatReactionJson.getStringField(payload, "image");
                                    if (image == null) {
                                        image = "";
                                    }
                                    String date = ChatReactionJson.getStringField(payload, "date");
                                    if (date != null) {
                                        str = date;
                                    }
                                    parsedCard = new PhotoCard(cardRef, image, str);
                                    break;
                                }
                                parsedCard = new FallbackCard(cardRef, cardType, fallbackText);
                                break;
                            case 214886390:
                                if (cardType.equals("GAME_INVITE")) {
                                    String game = ChatReactionJson.getStringField(payload, "game");
                                    if (game == null) {
                                        game = "";
                                    }
                                    // A missing state defaults to "WAITING" rather than to an
                                    // empty string. game and initiatorName default to "".
                                    String state = ChatReactionJson.getStringField(payload, "state");
                                    if (state == null) {
                                        state = "WAITING";
                                    }
                                    String initiatorName = ChatReactionJson.getStringField(payload, "initiatorName");
                                    if (initiatorName != null) {
                                        str = initiatorName;
                                    }
                                    parsedCard = new GameInviteCard(cardRef, game, state, str);
                                    break;
                                }
                                parsedCard = new FallbackCard(cardRef, cardType, fallbackText);
                                break;
                            default:
                                parsedCard = new FallbackCard(cardRef, cardType, fallbackText);
                                break;
                        }
                        card = parsedCard;
                    } else {
                        // A card message with no card type still shows its fallback text, through
                        // a FallbackCard whose type is "".
                        card = new FallbackCard(cardRef, "", fallbackText);
                    }
                    message = new CardMessage(seq, rowId, fromUserId, createdAt, replyToSeq, pinnedAt, deletedAt, parseReactions, isFavorited, status, card);
                    break;
                }
                default:
                    break;
            }
        }
        // Any message still unmapped keeps its raw type and fallback text in UnsupportedMessage,
        // so it can still be shown.
        return message == null ? new UnsupportedMessage(seq, rowId, fromUserId, createdAt, replyToSeq, pinnedAt, deletedAt, parseReactions, isFavorited, status, chatMessageEntity.getType(), chatMessageEntity.getFallbackText()) : message;
    }

    public static final ChatMessageEntity toEntity(ChatMessageDto chatMessageDto) {
        Object encodedPayload;
        Object encodedReactions;
        chatMessageDto.getClass();
        JsonObject payload = chatMessageDto.cardPayload;
        Long seq = chatMessageDto.seq;
        // A DTO without seq is stored with seq 0.
        long seqValue = seq != null ? seq.longValue() : 0L;
        long messageId = chatMessageDto.id;
        long fromUserId = chatMessageDto.fromUserId;
        String type = chatMessageDto.type;
        String content = chatMessageDto.content;
        String imagePath = chatMessageDto.imagePath;
        String thumbPath = chatMessageDto.thumbPath;
        String audioPath = chatMessageDto.audioPath;
        Long audioDurationMs = chatMessageDto.audioDurationMs;
        Long replyToSeq = chatMessageDto.replyToSeq;
        String status = chatMessageDto.status;
        // A blank status is stored as "SENT".
        if (StringsKt.isBlank(status)) {
            status = "SENT";
        }
        String pinnedAtText = chatMessageDto.pinnedAt;
        Long pinnedAt = null;
        if (pinnedAtText != null) {
            // Each optional ISO timestamp is converted to milliseconds only when present;
            // otherwise it stays null.
            pinnedAt = Long.valueOf(OrderScreenKt.parseIsoToMillis(pinnedAtText));
        }
        String deletedAtText = chatMessageDto.deletedAt;
        Long deletedAt = null;
        if (deletedAtText != null) {
            deletedAt = Long.valueOf(OrderScreenKt.parseIsoToMillis(deletedAtText));
        }
        String cardType = chatMessageDto.cardType;
        Long cardRef = chatMessageDto.cardRef;
        String cardPayload = null;
        if (payload != null) {
            try {
                encodedPayload = JsonCodec.DEFAULT.encodeToString((KSerializer) JsonObject.Companion.serializer(), payload);
            } catch (Throwable th) {
                encodedPayload = new Failure(th);
            }
            if (!(encodedPayload instanceof Failure)) {
                cardPayload = (String) encodedPayload;
            }
        }
        String cardState = null;
        // The payload's "state" field is also copied into its own column. It is null when the
        // payload or the field is absent.
        if (payload != null) {
            cardState = ChatReactionJson.getStringField(payload, "state");
        }
        // The whole reaction conversion sits in one try, so any throwable from mapping or
        // encoding, including iterating a null list, leads to the "[]" fallback below. The size of
        // 10 is only the default capacity hint passed to collectionSizeOrDefault.
        try {
            JsonCodec defaultCodec = JsonCodec.DEFAULT;
            ListSerializer reactionsSerializer = KotlinHelpers.listSerializer(ChatReaction.Companion.serializer());
            List<ChatReactionDto> list = chatMessageDto.reactions;
            ArrayList arrayList = new ArrayList(CollectionUtil.collectionSizeOrDefault(list, 10));
            for (ChatReactionDto chatReactionDto : list) {
                arrayList.add(new ChatReaction(chatReactionDto.userId, chatReactionDto.emoji));
            }
            encodedReactions = defaultCodec.encodeToString(reactionsSerializer, arrayList);
        } catch (Throwable th2) {
            encodedReactions = new Failure(th2);
        }
        if (encodedReactions instanceof Failure) {
            encodedReactions = "[]";
        }
        String reactions = (String) encodedReactions;
        boolean favorited = chatMessageDto.favorited;
        // createdAt is always parsed, with no null check, unlike pinnedAt and deletedAt.
        return new ChatMessageEntity(seqValue, messageId, fromUserId, type, content, imagePath, thumbPath, audioPath, audioDurationMs, replyToSeq, status, pinnedAt, deletedAt, cardType, cardRef, cardPayload, cardState, chatMessageDto.fallbackText, chatMessageDto.clientRef, reactions, favorited, OrderScreenKt.parseIsoToMillis(chatMessageDto.createdAt));
    }
}
