/*
 * Holds the five client-supplied fields of a timetable override and carries a
 * kotlinx.serialization serializer for it. It has the same fields as the override record minus id,
 * so every mask bit sits one place lower than in that record. The decoder loop collects values and
 * bits, and the mask constructor puts defaults in place of absent fields: "SWAP" for type, empty
 * dates, and null sourceDate and name. serialize leaves out values equal to those defaults unless
 * the format forces defaults.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class TimetableOverrideInput {
	public static final Companion Companion = new Companion();
	public final String type;
	public final String startDate;
	public final String endDate;
	public final String sourceDate;
	public final String name;

	// Used by the serializer; each bit of mask marks a field that was present in the input.
	public TimetableOverrideInput(int mask, String type, String startDate, String endDate, String sourceDate, String name) {
		// Bits are 1 type, 2 startDate, 4 endDate, 8 sourceDate, 16 name. An empty input object
		// gives mask 0 and therefore "SWAP", "", "", null, null.
		this.type = (mask & 1) == 0 ? "SWAP" : type;
		if ((mask & 2) == 0) {
			this.startDate = "";
		} else {
			this.startDate = startDate;
		}
		if ((mask & 4) == 0) {
			this.endDate = "";
		} else {
			this.endDate = endDate;
		}
		if ((mask & 8) == 0) {
			this.sourceDate = null;
		} else {
			this.sourceDate = sourceDate;
		}
		// The last field is assigned after an early return in the absent case, so exactly one
		// assignment to name runs on each path, as a final field requires.
		if ((mask & 16) == 0) {
			this.name = null;
			return;
		}
		this.name = name;
	}

	/**
	 * Assigns every argument as given, with no default substitution; a null passed for a
	 * non-nullable string field is stored unchanged.
	 */
	public TimetableOverrideInput(String type, String startDate, String endDate, String sourceDate, String name) {
		this.type = type;
		this.startDate = startDate;
		this.endDate = endDate;
		this.sourceDate = sourceDate;
		this.name = name;
	}

	public TimetableOverrideInput(int mask, String type, String startDate, String endDate, String sourceDate) {
		this(type, startDate, endDate, (mask & 8) != 0 ? null : sourceDate, (mask & 16) == 0 ? "\u56fd\u5e86\u4e2d\u79cb" : null);
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof TimetableOverrideInput)) {
			return false;
		}
		TimetableOverrideInput input = (TimetableOverrideInput) other;
		if (!Intrinsics.areEqual(type, input.type)) {
			return false;
		}
		if (!Intrinsics.areEqual(startDate, input.startDate)) {
			return false;
		}
		if (!Intrinsics.areEqual(endDate, input.endDate)) {
			return false;
		}
		if (!Intrinsics.areEqual(sourceDate, input.sourceDate)) {
			return false;
		}
		if (!Intrinsics.areEqual(name, input.name)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// Uses the same 31-multiplier fold as equals over the same fields, with null contributing
		// 0 for sourceDate and name.
		int result = type.hashCode() * 31;
		result = (result + startDate.hashCode()) * 31;
		result = (result + endDate.hashCode()) * 31;
		result = (result + (sourceDate == null ? 0 : sourceDate.hashCode())) * 31;
		return result + (name != null ? name.hashCode() : 0);
	}

	@Override
	public final String toString() {
		return "TimetableOverrideInput(type=" + type + ", startDate=" + startDate + ", endDate=" + endDate
				+ ", sourceDate=" + sourceDate + ", name=" + name + ")";
	}

	public static final class $serializer implements GeneratedSerializer<TimetableOverrideInput> {
		public static final int $stable = 0;
		public static final $serializer INSTANCE;
		private static final SerialDescriptor descriptor;

		private $serializer() {
		}

		@Override
		public KSerializer<?>[] childSerializers() {
			// One StringSerializer reference fills all five slots; the last two are wrapped with
			// getNullable to match the nullable fields.
			KSerializer stringSerializer = StringSerializer.INSTANCE;
			return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
		}

		@Override
		public TimetableOverrideInput deserialize(Decoder decoder) {
			SerialDescriptor desc = this.getDescriptor();
			CompositeDecoder input = decoder.beginStructure(desc);
			int mask = 0;
			String type = null;
			String startDate = null;
			String endDate = null;
			String sourceDate = null;
			String name = null;
			boolean reading = true;

			// Each recognised index stores its value and ORs in its bit; -1 ends the loop and an
			// unknown index throws UnknownFieldException.
			while (reading) {
				int index = input.decodeElementIndex(desc);
				switch (index) {
					case -1:
						reading = false;
						break;
					case 0:
						type = input.decodeStringElement(desc, 0);
						mask |= 1;
						break;
					case 1:
						startDate = input.decodeStringElement(desc, 1);
						mask |= 2;
						break;
					case 2:
						endDate = input.decodeStringElement(desc, 2);
						mask |= 4;
						break;
					case 3:
						// A key whose value is null still sets bit 8, so an explicit null and a
						// missing key both end as null, by different paths.
						sourceDate = input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, sourceDate);
						mask |= 8;
						break;
					case 4:
						name = input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, name);
						mask |= 16;
						break;
					default:
						throw new UnknownFieldException(index);
				}
			}

			input.endStructure(desc);
			// The mask, not the raw locals, decides which values are kept; locals never read stay
			// null and are replaced by defaults.
			return new TimetableOverrideInput(mask, type, startDate, endDate, sourceDate, name);
		}

		@Override
		public SerialDescriptor getDescriptor() {
			return descriptor;
		}

		public void serialize(Encoder encoder, TimetableOverrideInput value) {
			SerialDescriptor desc = this.getDescriptor();
			CompositeEncoder output = encoder.beginStructure(desc);
			// The skip tests compare against the same defaults the mask constructor uses, so an
			// omitted field reads back as the value that was skipped.
			if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.type, "SWAP")) {
				output.encodeStringElement(desc, 0, value.type);
			}

			if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.startDate, "")) {
				output.encodeStringElement(desc, 1, value.startDate);
			}

			if (output.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(value.endDate, "")) {
				output.encodeStringElement(desc, 2, value.endDate);
			}

			if (output.shouldEncodeElementDefault(desc, 3) || value.sourceDate != null) {
				output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.sourceDate);
			}

			if (output.shouldEncodeElementDefault(desc, 4) || value.name != null) {
				output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, value.name);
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
			// The element count of 5 and the order of addElement calls fix the indices 0..4 used
			// throughout this serializer.
			PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("cn.renvilor.data.remote.dto.TimetableOverrideInput", instance, 5);
			serialDescriptor.addElement("type", true);
			serialDescriptor.addElement("startDate", true);
			serialDescriptor.addElement("endDate", true);
			serialDescriptor.addElement("sourceDate", true);
			serialDescriptor.addElement("name", true);
			descriptor = serialDescriptor;
		}
	}

	public static final class Companion {
		public final KSerializer<TimetableOverrideInput> serializer() {
			return $serializer.INSTANCE;
		}
	}
}
