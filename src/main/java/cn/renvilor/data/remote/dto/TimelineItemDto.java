/*
 * Holds one timeline entry (numeric id and authorId, type, title, note, createdAt text and an
 * optional reply) and converts it to and from a kotlinx.serialization format through the single
 * $serializer instance. id is the one required element. serialize always writes it, and the masked
 * constructor rejects input whose mask lacks bit 1. The other six elements fall back to "", 0L or
 * null when absent, and are omitted on write when they equal those values. reply is the only
 * nullable element and goes through a nullable String serializer in every method.
 */
package cn.renvilor.data.remote.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CollectionUtils;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HashHelper;
import kotlinx.serialization.internal.LongSerializer;
import unnamed.ObjectUtils;
import unnamed.SerialClassDescriptor;
import unnamed.SerialHelper;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.SerializableMarker;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.TextHelper;
import unnamed.TypeUtil;
import unnamed.ValueHelper;

public final class TimelineItemDto {

	public static final class Companion {

		public final KSerializer serializer() { return $serializer.INSTANCE; }

	}

    public static final Companion Companion = new Companion();

	public final long id;

	public final String type;

	public final String title;

	public final String note;

	public final long authorId;

	public final String createdAt;

	public final String reply;

	// Used by the serializer: each bit of seen1 marks a field that was present in the input; id is required
	public TimelineItemDto(int seen1, long id, String type, String title, String note, long authorId, String createdAt, String reply) {
        // Example: input with every element except id gives seen1 = 126. Since 126 & 1 is 0,
        // throwMissingFields receives the mask, the required mask 1 and the descriptor. The throw
        // after it keeps the constructor from ever completing without an id.
        if (1 != (seen1 & 1)) {
            SerialHelper.throwMissingFields(seen1, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((seen1 & 2) == 0) {
            this.type = "";
        } else {
            this.type = type;
        }
        if ((seen1 & 4) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen1 & 8) == 0) {
            this.note = "";
        } else {
            this.note = note;
        }
        if ((seen1 & 16) == 0) {
            this.authorId = 0L;
        } else {
            this.authorId = authorId;
        }
        if ((seen1 & 32) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
        // reply defaults to null, the same value serialize checks. An absent reply and a null
        // reply therefore read back alike.
        if ((seen1 & 64) == 0) {
            this.reply = null;
        } else {
            this.reply = reply;
        }
    }

	@SerializableMarker
	public static final class $serializer implements GeneratedSerializer {

		public static final int $stable = 0;

		public static final $serializer INSTANCE = new $serializer();

		private static final SerialDescriptor descriptor;

		static {
			SerialClassDescriptor classDescriptor = new SerialClassDescriptor("cn.renvilor.data.remote.dto.TimelineItemDto", INSTANCE, 7);
			// false marks id as required, matching the check in the masked constructor. The other
			// six elements are optional, and the count 7 fixes indices 0 to 6.
			classDescriptor.addElement("id", false);
			classDescriptor.addElement("type", true);
			classDescriptor.addElement("title", true);
			classDescriptor.addElement("note", true);
			classDescriptor.addElement("authorId", true);
			classDescriptor.addElement("createdAt", true);
			classDescriptor.addElement("reply", true);
			descriptor = classDescriptor;
		}

		private $serializer() { }

		@Override
		public KSerializer[] typeParametersSerializers() { return CollectionUtils.EMPTY_SERIALIZERS; }

		@Override
		public final KSerializer[] childSerializers() {
			// Slot 6 wraps the String serializer with ObjectUtils.nullable to match the nullable
			// reply. The other slots are plain Long and String serializers.
			return new KSerializer[]{ LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE, ObjectUtils.nullable(StringSerializer.INSTANCE) };
		}

		@Override
		public final SerialDescriptor getDescriptor() { return descriptor; }

		// Fields equal to their defaults are skipped unless the output asks for defaults
		public final void serialize(Encoder encoder, TimelineItemDto value) {
			SerialDescriptor desc = descriptor;
			CompositeEncoder output = encoder.beginStructure(desc);
			long id = value.id;
			String reply = value.reply;
			String createdAt = value.createdAt;
			long authorId = value.authorId;
			String note = value.note;
			String title = value.title;
			String type = value.type;
			// id is written unconditionally, with no default check, because it has no default.
			output.encodeLongElement(desc, 0, id);
			if (output.shouldEncodeElementDefault(desc, 1) || !ObjectUtils.areEqual(type, "")) {
				output.encodeStringElement(desc, 1, type);
			}
			if (output.shouldEncodeElementDefault(desc, 2) || !ObjectUtils.areEqual(title, "")) {
				output.encodeStringElement(desc, 2, title);
			}
			if (output.shouldEncodeElementDefault(desc, 3) || !ObjectUtils.areEqual(note, "")) {
				output.encodeStringElement(desc, 3, note);
			}
			// authorId is skipped at 0L unless defaults are requested. The constructor default is
			// also 0L, so the value survives a round trip.
			if (output.shouldEncodeElementDefault(desc, 4) || authorId != 0L) {
				output.encodeLongElement(desc, 4, authorId);
			}
			if (output.shouldEncodeElementDefault(desc, 5) || !ObjectUtils.areEqual(createdAt, "")) {
				output.encodeStringElement(desc, 5, createdAt);
			}
			// reply goes through encodeNullableSerializableElement, so when defaults are requested
			// a null reply is written as an explicit null.
			if (output.shouldEncodeElementDefault(desc, 6) || reply != null) {
				output.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, reply);
			}
			output.endStructure(desc);
		}

		@Override
		public void serialize(Encoder encoder, Object value) {
			serialize(encoder, (TimelineItemDto) value);
		}

		@Override
		public final TimelineItemDto deserialize(Decoder decoder) {
			SerialDescriptor desc = descriptor;
			CompositeDecoder input = decoder.beginStructure(desc);
			// Locals start at 0 or null. Only those whose bit is set in seen reach the object, and
			// the rest take constructor defaults.
			int seen = 0;
			long id = 0L;
			long authorId = 0L;
			String reply = null;
			String type = null;
			String title = null;
			String note = null;
			String createdAt = null;
			boolean reading = true;
			while (reading) {
				// -1 ends the loop. Indices 0 to 6 may arrive in any order and are each recorded
				// by their own bit.
				int index = input.decodeElementIndex(desc);
				switch (index) {
				case -1:
					reading = false;
					break;
				case 0:
					id = input.decodeLongElement(desc, 0);
					seen |= 1;
					break;
				case 1:
					type = input.decodeStringElement(desc, 1);
					seen |= 2;
					break;
				case 2:
					title = input.decodeStringElement(desc, 2);
					seen |= 4;
					break;
				case 3:
					note = input.decodeStringElement(desc, 3);
					seen |= 8;
					break;
				case 4:
					authorId = input.decodeLongElement(desc, 4);
					seen |= 16;
					break;
				case 5:
					createdAt = input.decodeStringElement(desc, 5);
					seen |= 32;
					break;
				case 6:
					// The current reply is passed as the previous value in case the key repeats.
					reply = (String) input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, reply);
					seen |= 64;
					break;
				default:
					// Any index outside 0 to 6 goes to throwUnknownField.
					TypeUtil.throwUnknownField(index);
					return null;
				}
			}
			input.endStructure(desc);
			// A missing id is detected only here, inside the constructor, after the whole
			// structure has been read and closed.
			return new TimelineItemDto(seen, id, type, title, note, authorId, createdAt, reply);
		}
	}

	@Override
	public final int hashCode() {
        // Folds id, type, title, note, authorId and createdAt in field order, passing 31 at each
        // step. It then adds reply's hash, using 0 for a null reply.
        int result = HashHelper.addHash(ValueHelper.addLongHash(HashHelper.addHash(HashHelper.addHash(HashHelper.addHash(Long.hashCode(id) * 31, 31, type), 31, title), 31, note), 31, authorId), 31, createdAt);
        return result + (reply == null ? 0 : reply.hashCode());
    }

	@Override
	public final String toString() {
		// Builds the text in field order through the helper appends. StringBuilder.append writes
		// "null" for a null reply, giving "reply=null".
		StringBuilder builder = ValueHelper.startBuilder(id, "TimelineItemDto(id=", ", type=", type);
		TextHelper.appendPairs(builder, ", title=", title, ", note=", note);
		TextHelper.appendLong(builder, ", authorId=", authorId, ", createdAt=");
		return builder.append(createdAt).append(", reply=").append(reply).append(")").toString();
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof TimelineItemDto)) return false;
		TimelineItemDto timelineItemDto = (TimelineItemDto) other;
		if (id != timelineItemDto.id) return false;
		if (!ObjectUtils.areEqual(type, timelineItemDto.type)) return false;
		if (!ObjectUtils.areEqual(title, timelineItemDto.title)) return false;
		if (!ObjectUtils.areEqual(note, timelineItemDto.note)) return false;
		if (authorId != timelineItemDto.authorId) return false;
		if (!ObjectUtils.areEqual(createdAt, timelineItemDto.createdAt)) return false;
		if (!ObjectUtils.areEqual(reply, timelineItemDto.reply)) return false;
		return true;
	}
}
