/*
 * Holds one timetable override record as six fields and carries a kotlinx.serialization serializer
 * for it. Deserialization reads fields in whatever order the decoder yields them, sets one bit per
 * field seen, and hands the values plus that mask to the mask constructor. That constructor fills
 * each absent field with a default: id 0, type "SWAP", empty start and end dates, and null
 * sourceDate and name. Serialization mirrors this by leaving out any field equal to that default
 * unless the format asks for defaults, so omitted keys and default values line up in both
 * directions.
 */
package cn.renvilor.data.remote.dto;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class TimetableOverrideDto {
	/**
	 * Companion.serializer() returns the shared $serializer singleton, which is what callers hand
	 * to a serialization format.
	 */
	public static final Companion Companion = new Companion();
	public final long id;
	public final String type;
	public final String startDate;
	public final String endDate;
	public final String sourceDate;
	public final String name;

	// Used by the serializer; each bit of mask marks a field that was present in the input.
	public TimetableOverrideDto(int mask, long id, String type, String startDate, String endDate, String sourceDate, String name) {
		// Bit values are 1 id, 2 type, 4 startDate, 8 endDate, 16 sourceDate, 32 name. For
		// example, an input holding only id and name gives mask 1|32 = 33, so type becomes "SWAP",
		// both dates "", and sourceDate null.
		this.id = (mask & 1) == 0 ? 0L : id;
		if ((mask & 2) == 0) {
			this.type = "SWAP";
		} else {
			this.type = type;
		}
		if ((mask & 4) == 0) {
			this.startDate = "";
		} else {
			this.startDate = startDate;
		}
		if ((mask & 8) == 0) {
			this.endDate = "";
		} else {
			this.endDate = endDate;
		}
		// The two nullable fields default to null rather than an empty string, matching the
		// nullable serializers in childSerializers.
		if ((mask & 16) == 0) {
			this.sourceDate = null;
		} else {
			this.sourceDate = sourceDate;
		}
		if ((mask & 32) == 0) {
			this.name = null;
			return;
		}
		this.name = name;
	}

	/**
	 * Builds an override locally with id fixed at 0; serialize treats 0 as the default and leaves
	 * id out of the output unless defaults are forced.
	 */
	public TimetableOverrideDto(String type, String startDate, String endDate, String sourceDate, String name) {
		this.id = 0L;
		this.type = type;
		this.startDate = startDate;
		this.endDate = endDate;
		this.sourceDate = sourceDate;
		this.name = name;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof TimetableOverrideDto)) {
			return false;
		}
		TimetableOverrideDto dto = (TimetableOverrideDto) other;
		if (id != dto.id) {
			return false;
		}
		if (!Intrinsics.areEqual(type, dto.type)) {
			return false;
		}
		if (!Intrinsics.areEqual(startDate, dto.startDate)) {
			return false;
		}
		if (!Intrinsics.areEqual(endDate, dto.endDate)) {
			return false;
		}
		if (!Intrinsics.areEqual(sourceDate, dto.sourceDate)) {
			return false;
		}
		if (!Intrinsics.areEqual(name, dto.name)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// Folds the fields in declaration order with a multiplier of 31, mapping null to 0 for the
		// two nullable fields; it covers the same fields as equals, so equal objects hash equal.
		int result = Long.hashCode(id) * 31;
		result = (result + type.hashCode()) * 31;
		result = (result + startDate.hashCode()) * 31;
		result = (result + endDate.hashCode()) * 31;
		result = (result + (sourceDate == null ? 0 : sourceDate.hashCode())) * 31;
		return result + (name != null ? name.hashCode() : 0);
	}

	@Override
	public final String toString() {
		return "TimetableOverrideDto(id=" + id + ", type=" + type + ", startDate=" + startDate + ", endDate=" + endDate
				+ ", sourceDate=" + sourceDate + ", name=" + name + ")";
	}

	public static final class $serializer implements GeneratedSerializer<TimetableOverrideDto> {
		public static final int $stable = 0;
		public static final $serializer INSTANCE;
		private static final SerialDescriptor descriptor;

		private $serializer() {
		}

		@Override
		public KSerializer<?>[] childSerializers() {
			// Slot order must match the descriptor's element order: one long, three plain strings,
			// then two nullable strings.
			KSerializer sourceDateSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
			KSerializer nameSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
			return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, sourceDateSerializer, nameSerializer};
		}

		@Override
		public TimetableOverrideDto deserialize(Decoder decoder) {
			SerialDescriptor desc = this.getDescriptor();
			CompositeDecoder input = decoder.beginStructure(desc);
			int mask = 0;
			long id = 0L;
			String type = null;
			String startDate = null;
			String endDate = null;
			String sourceDate = null;
			String name = null;
			boolean reading = true;

			// Runs until decodeElementIndex returns -1, which marks the end of the structure; any
			// index outside 0..5 throws UnknownFieldException.
			while (reading) {
				int index = input.decodeElementIndex(desc);
				switch (index) {
					case -1:
						reading = false;
						break;
					case 0:
						id = input.decodeLongElement(desc, 0);
						mask |= 1;
						break;
					case 1:
						type = input.decodeStringElement(desc, 1);
						mask |= 2;
						break;
					case 2:
						startDate = input.decodeStringElement(desc, 2);
						mask |= 4;
						break;
					case 3:
						endDate = input.decodeStringElement(desc, 3);
						mask |= 8;
						break;
					case 4:
						// The current value is passed as the previous one; for a plain string a
						// repeated key simply decodes again, and the later value is kept.
						sourceDate = input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, sourceDate);
						mask |= 16;
						break;
					case 5:
						name = input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, name);
						mask |= 32;
						break;
					default:
						throw new UnknownFieldException(index);
				}
			}

			// endStructure is called after the loop so the decoder finishes the object before the
			// instance is built from the collected mask.
			input.endStructure(desc);
			return new TimetableOverrideDto(mask, id, type, startDate, endDate, sourceDate, name);
		}

		@Override
		public SerialDescriptor getDescriptor() {
			return descriptor;
		}

		public void serialize(Encoder encoder, TimetableOverrideDto value) {
			SerialDescriptor desc = this.getDescriptor();
			CompositeEncoder output = encoder.beginStructure(desc);
			// Each field is written only if the format wants defaults encoded or the value differs
			// from the default the mask constructor restores; these literals must stay in step
			// with that constructor.
			if (output.shouldEncodeElementDefault(desc, 0) || value.id != 0L) {
				output.encodeLongElement(desc, 0, value.id);
			}

			if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.type, "SWAP")) {
				output.encodeStringElement(desc, 1, value.type);
			}

			if (output.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(value.startDate, "")) {
				output.encodeStringElement(desc, 2, value.startDate);
			}

			if (output.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(value.endDate, "")) {
				output.encodeStringElement(desc, 3, value.endDate);
			}

			if (output.shouldEncodeElementDefault(desc, 4) || value.sourceDate != null) {
				output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, value.sourceDate);
			}

			if (output.shouldEncodeElementDefault(desc, 5) || value.name != null) {
				output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, value.name);
			}

			output.endStructure(desc);
		}

		@Override
		public KSerializer<?>[] typeParametersSerializers() {
			return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
		}

		static {
			$serializer instance = new $serializer();
			INSTANCE = instance;
			// Element names and order here define the keys and the indices used by deserialize and
			// serialize; the true flag marks every element optional, so a missing key is accepted.
			PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("cn.renvilor.data.remote.dto.TimetableOverrideDto", instance, 6);
			serialDescriptor.addElement("id", true);
			serialDescriptor.addElement("type", true);
			serialDescriptor.addElement("startDate", true);
			serialDescriptor.addElement("endDate", true);
			serialDescriptor.addElement("sourceDate", true);
			serialDescriptor.addElement("name", true);
			descriptor = serialDescriptor;
		}
	}

	public static final class Companion {
		public final KSerializer<TimetableOverrideDto> serializer() {
			return $serializer.INSTANCE;
		}
	}
}
