/*
 * Rewrites chat message data that is stored as JSON text, using one shared JSON format and a list
 * serializer for ChatReaction. updateCardState picks a new state for a CARD message by comparing
 * ranks from CardStateRanks.ranks. It writes that state into the "state" key of the card payload
 * and returns a copy only when the state actually changes. appendReaction and parseReactions read
 * and write a reactions JSON array through reactionsSerializer. getLongField and getStringField
 * read one primitive field from a JsonObject and return null when it is absent or of the wrong
 * kind. Decoding failures are caught and replaced by fallbacks instead of being thrown.
 */
package cn.renvilor.data;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import unnamed.CardStateRanks;
import unnamed.ChatMessageEntity;
import unnamed.CollectionHelpers;
import unnamed.CommonUtils;
import unnamed.EmptyList;
import unnamed.Failure;
import unnamed.InvalidJsonException;
import unnamed.JsonBuilderConfig;
import unnamed.JsonElements;
import unnamed.JsonFormat;
import unnamed.JsonFormatImpl;
import unnamed.JsonNullKind;
import unnamed.JsonSerializerFactory;
import unnamed.ListSerializer;
import unnamed.MutableListHelpers;
import unnamed.ReactionUserFilter;
import unnamed.StringHelpers;

public abstract class ChatReactionJson {
    /**
     * Set once in the static block below and shared by every helper here, so all encoding and
     * decoding in this class uses one configuration.
     */
    public static final JsonFormatImpl json;
    public static final ListSerializer reactionsSerializer;

    static {
        JsonBuilderConfig config = new JsonBuilderConfig((byte) 13);
        json = JsonSerializerFactory.create(JsonFormat.Default, config);
        // Reads and writes a JSON array of ChatReaction values, so parseReactions and
        // appendReaction use one format for the stored reactions text.
        reactionsSerializer = CommonUtils.listSerializer(ChatReaction.Companion.serializer());
    }

    // Card messages only move to a state that ranks at least as high as the current one.
    public static final ChatMessageEntity updateCardState(ChatMessageEntity message, String newState) {
        String result;
        String newCardState;
        if (!CommonUtils.areEqual(message.getType(), "CARD")) {
            return message;
        }
        String current = message.getCardState();
        Map map = CardStateRanks.ranks;
        String stateCode = newState;
        Integer num = (Integer) map.get(stateCode);
        // A state that is missing from the rank table gets -1, which sends it to the branch that
        // keeps the current state.
        int newRank = num != null ? num.intValue() : -1;
        if (newRank < 0) {
            newCardState = current == null ? "" : current;
        } else {
            String stateCode2 = newState;
            Integer num2 = (Integer) map.get(stateCode2);
            int newRank2 = num2 != null ? num2.intValue() : -1;
            // A null current state, or one missing from the table, also ranks -1, so any known new
            // state replaces it. Ties go to the new state: if both rank 2 the new one is taken,
            // and a new rank of 1 against a current rank of 2 keeps the current one.
            int currentRank = -1;
            if (current != null) {
                Integer num3 = (Integer) map.get(current);
                currentRank = num3 != null ? num3.intValue() : -1;
            }
            newCardState = newRank2 >= currentRank ? newState : current == null ? "" : current;
        }
        // A null current state that is kept comes back as empty text, which is not equal to null,
        // so such a message is still copied with an empty card state.
        if (newCardState.equals(message.getCardState())) {
            return message;
        }
        String payload = message.getCardPayload();
        // With no payload there is nothing to rewrite, and the copy carries a null payload.
        if (payload == null) {
            result = null;
        } else {
            String payloadStr = payload;
            String newCardState2 = newCardState;
            Object encoded;
            try {
                // The payload must decode as a JSON object; malformed text or any other JSON value
                // throws here and is caught below.
                JsonObject parsed = (JsonObject) json.decode(payloadStr, (KSerializer) JsonObject.Companion.serializer());
                // Copies into an insertion-ordered map so existing keys keep their order; put
                // replaces an existing state entry in place or adds one at the end.
                Map map2 = new LinkedHashMap(parsed);
                map2.put("state", JsonElements.jsonPrimitive(newCardState2));
                encoded = json.encode((KSerializer) JsonObject.Companion.serializer(), new JsonObject(map2));
            } catch (Throwable th) {
                encoded = new Failure(th);
            }
            // Keep the original payload when it can't be rewritten.
            result = (String) (!(encoded instanceof Failure) ? encoded : payloadStr);
        }
        String newCardPayload = result;
        // Payload and state are updated in the same copy, so they agree unless the payload fell
        // back to its old text.
        return ChatMessageEntity.copy(message, null, null, newCardPayload, newCardState, null, 4095999);
    }

    // Replaces the user's previous reaction; a blank emoji just removes it.
    public static final String appendReaction(long userId, String reactionsJson, String emoji) {
        // Unreadable input starts from an empty list, so the result then holds at most the new
        // reaction and any earlier entries are lost.
        ArrayList mutable = CollectionHelpers.toMutableList(parseReactions(reactionsJson));
        MutableListHelpers.removeAll(mutable, new ReactionUserFilter(userId, (byte) 2));
        if (!StringHelpers.isBlank(emoji)) {
            // Appended at the end, so after a change this user's reaction is the last entry while
            // other users' reactions keep their order.
            mutable.add(new ChatReaction(userId, emoji));
        }
        ListSerializer listSerializer = reactionsSerializer;
        return json.encode(listSerializer, mutable);
    }

    // Falls back to an empty list when the reactions can't be parsed.
    public static final List parseReactions(String reactionsJson) {
        Object obj;
        try {
            // Null input is swapped for empty text before decoding, and any Throwable from
            // decoding is caught, not only parse errors.
            obj = (List) json.decode(reactionsJson == null ? "" : reactionsJson, reactionsSerializer);
        } catch (Throwable th) {
            obj = new Failure(th);
        }
        // The fallback is a shared empty list, so callers that change the result must copy it
        // first, as appendReaction does with toMutableList.
        return (List) (obj instanceof Failure ? EmptyList.INSTANCE : obj);
    }

    /**
     * Returns null when the key is absent, when the value is an object or array, or when reading
     * it as a long raises InvalidJsonException; other exceptions are not caught.
     */
    public static final Long getLongField(JsonObject jsonObject, String key) {
        Object value = jsonObject.get(key);
        JsonPrimitive primitive;
        if (value instanceof JsonPrimitive) {
            primitive = (JsonPrimitive) value;
        } else {
            primitive = null;
        }
        if (primitive != null) {
            try {
                return JsonElements.longValue(primitive);
            } catch (InvalidJsonException e) {
                return null;
            }
        }
        return null;
    }

    /**
     * Returns the text of any primitive, so a number 42 comes back as "42"; a missing key or an
     * object or array value gives null.
     */
    public static final String getStringField(JsonObject jsonObject, String key) {
        Object value = jsonObject.get(key);
        JsonPrimitive primitive;
        if (value instanceof JsonPrimitive) {
            primitive = (JsonPrimitive) value;
        } else {
            primitive = null;
        }
        if (primitive != null) {
            JsonNullKind jsonNullKind = JsonElements.NULL_KIND;
            // JsonNull is itself a primitive, so without this check a JSON null would come back as
            // its text content instead of null.
            if (primitive instanceof JsonNull) {
                return null;
            }
            return primitive.getContent();
        }
        return null;
    }
}
