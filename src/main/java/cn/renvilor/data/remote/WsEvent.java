/*
 * Models a socket event as an id, a type and a JSON object payload, together with a kotlinx
 * serializer for it. WsEventSerializer.deserialize reads fields in any order by element index and
 * records each field it sees as one bit. It passes that mask to the constructor, which rejects a
 * missing eventId or type and uses an empty object for an absent payload. serialize always writes
 * eventId and type, and writes payload only when it is non-empty or the encoder asks for defaults.
 * Companion.serializer hands out the single serializer instance.
 */
package cn.renvilor.data.remote;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectSerializer;

import unnamed.CommonUtils;
import unnamed.EmptyMap;
import unnamed.HashCodes;
import unnamed.Logger2;
import unnamed.PluginExceptions;
import unnamed.ScopeHelper;
import unnamed.SerializerArrays;
import unnamed.StableMarker;

public final class WsEvent {
    public static final Companion Companion = new Companion();
    public final String eventId;
    public final String type;
    public final JsonObject payload;

    // Bits 0 and 1 of seen mark the required fields, bit 2 the optional payload.
    public WsEvent(int seen, String eventId, String type, JsonObject jsonObject) {
        // Example: seen = 5 (eventId and payload but no type) gives 5 & 3 = 1, so construction
        // fails; seen = 3 passes and the payload gets the default.
        if (3 != (seen & 3)) {
            PluginExceptions.throwMissingFields(seen, 3, WsEventSerializer.INSTANCE.getDescriptor());
            // throw null throws a NullPointerException if the call above ever returns, so a partly
            // filled event is never built.
            throw null;
        }
        this.eventId = eventId;
        this.type = type;
        if ((seen & 4) == 0) {
            // An absent payload becomes an empty object, so the payload field is never null when
            // bit 2 is clear.
            this.payload = new JsonObject(EmptyMap.INSTANCE);
        } else {
            this.payload = jsonObject;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WsEvent)) {
            return false;
        }
        WsEvent that = (WsEvent) other;
        if (!CommonUtils.areEqual(this.eventId, that.eventId)) {
            return false;
        }
        if (!CommonUtils.areEqual(this.type, that.type)) {
            return false;
        }
        if (!CommonUtils.areEqual(this.payload, that.payload)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the same three fields that equals compares.
        int result = HashCodes.mix(this.eventId.hashCode() * 31, 31, this.type);
        return this.payload.hashCode() + result;
    }

    @Override
    public final String toString() {
        return ScopeHelper.buildPrefixed("WsEvent(eventId=", this.eventId, ", type=", this.type, ", payload=").append(this.payload).append(")").toString();
    }

    @StableMarker
    public static final class WsEventSerializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final WsEventSerializer INSTANCE = new WsEventSerializer();
        private static final SerialDescriptor descriptor;

        static {
            // Element indices 0, 1 and 2 here must match childSerializers and the index checks in
            // deserialize and serialize; the flag marks payload as the one optional element.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("cn.renvilor.data.remote.WsEvent", INSTANCE, 3);
            serialDesc.addElement("eventId", false);
            serialDesc.addElement("type", false);
            serialDesc.addElement("payload", true);
            descriptor = serialDesc;
        }

        private WsEventSerializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order follows the descriptor's element indices: two strings, then the JSON
            // object.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, JsonObjectSerializer.INSTANCE};
        }

        @Override
        public final WsEvent deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            boolean decodeSequentially = true;
            int fieldsSet = 0;
            String eventId = null;
            String type = null;
            JsonObject payload = null;
            // The loop runs until decodeElementIndex reports -1 for the end of the structure; a
            // field that appears twice overwrites the earlier value, and payload is passed its
            // previous value.
            while (decodeSequentially) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                if (decodeElementIndex == -1) {
                    decodeSequentially = false;
                } else if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex == 2) {
                            payload = (JsonObject) beginStructure.decodeSerializableElement(descriptor2, 2, JsonObjectSerializer.INSTANCE, payload);
                            fieldsSet |= 4;
                        } else {
                            // An index outside 0 to 2 is reported here; null is returned only if
                            // that call returns.
                            Logger2.throwUnknownIndex(decodeElementIndex);
                            return null;
                        }
                    } else {
                        type = beginStructure.decodeStringElement(descriptor2, 1);
                        fieldsSet |= 2;
                    }
                } else {
                    eventId = beginStructure.decodeStringElement(descriptor2, 0);
                    fieldsSet |= 1;
                }
            }
            // The structure is closed before the constructor checks the mask, so input such as
            // {"type":"x"} decodes fully and then fails with fieldsSet = 2.
            beginStructure.endStructure(descriptor2);
            return new WsEvent(fieldsSet, eventId, type, payload);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, WsEvent wsEvent) {
            SerialDescriptor descriptor2 = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            String eventId = wsEvent.eventId;
            JsonObject payload = wsEvent.payload;
            // eventId and type are written unconditionally and in descriptor order.
            beginStructure.encodeStringElement(descriptor2, 0, eventId);
            beginStructure.encodeStringElement(descriptor2, 1, wsEvent.type);
            // The payload is omitted when it is still the empty default.
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) || !CommonUtils.areEqual(payload, new JsonObject(EmptyMap.INSTANCE))) {
                // Example: a payload of {"a":1} is always written, while {} is written only when
                // the encoder is set to encode defaults.
                beginStructure.encodeSerializableElement(descriptor2, 2, JsonObjectSerializer.INSTANCE, payload);
            }
            beginStructure.endStructure(descriptor2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped KSerializer entry point; a value that is not a WsEvent fails the
            // cast with ClassCastException.
            serialize(encoder, (WsEvent) value);
        }
    }

    public static final class Companion {
        /**
         * Returns the shared serializer singleton, so every caller uses the same descriptor.
         */
        public final KSerializer serializer() {
            return WsEventSerializer.INSTANCE;
        }
    }
}
