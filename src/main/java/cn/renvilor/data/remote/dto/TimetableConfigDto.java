/*
 * Holds timetable settings (term start date, season mode, period overrides text) and converts them
 * to and from a kotlinx.serialization format through the single $serializer instance. Both
 * constructors give absent values the same defaults: null for termStartDate and
 * periodOverridesJson, and "AUTO" for seasonMode. serialize omits any field equal to its default.
 * deserialize collects a bit mask of the elements present so the masked constructor can restore
 * the rest. termStartDate and periodOverridesJson are nullable and use nullable element calls,
 * while seasonMode is a plain string.
 */
package cn.renvilor.data.remote.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CollectionUtils;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HashHelper;
import unnamed.ObjectUtils;
import unnamed.SerialClassDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.SerializableMarker;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.TextHelper;
import unnamed.TypeUtil;

public final class TimetableConfigDto {

	public static final class Companion {

		public final KSerializer serializer() { return $serializer.INSTANCE; }

	}

    public static final Companion Companion = new Companion();

	public final String termStartDate;

	public final String seasonMode;

	public final String periodOverridesJson;

	/**
	 * Yields every field at its default, the same result as decoding a structure with no elements
	 * (mask 0).
	 */
	public TimetableConfigDto() {
        termStartDate = null;
        seasonMode = "AUTO";
        periodOverridesJson = null;
    }

	// Used by the serializer: each bit of seen1 marks a field that was present in the input
	public TimetableConfigDto(int seen1, String termStartDate, String seasonMode, String periodOverridesJson) {
        // Example: input holding only seasonMode gives seen1 = 2. seasonMode is kept, while
        // termStartDate and periodOverridesJson stay null.
        if ((seen1 & 1) == 0) {
            this.termStartDate = null;
        } else {
            this.termStartDate = termStartDate;
        }
        // Absent seasonMode becomes "AUTO", the value serialize compares against. "AUTO" is
        // therefore written only when defaults are requested.
        if ((seen1 & 2) == 0) {
            this.seasonMode = "AUTO";
        } else {
            this.seasonMode = seasonMode;
        }
        if ((seen1 & 4) == 0) {
            this.periodOverridesJson = null;
        } else {
            this.periodOverridesJson = periodOverridesJson;
        }
    }

	@SerializableMarker
	public static final class $serializer implements GeneratedSerializer {

		public static final int $stable = 0;

		public static final $serializer INSTANCE = new $serializer();

		private static final SerialDescriptor descriptor;

		static {
			// Order fixes index 0 as termStartDate, 1 as seasonMode and 2 as periodOverridesJson.
			// All three are optional, so an empty input is valid.
			SerialClassDescriptor classDescriptor = new SerialClassDescriptor("cn.renvilor.data.remote.dto.TimetableConfigDto", INSTANCE, 3);
			classDescriptor.addElement("termStartDate", true);
			classDescriptor.addElement("seasonMode", true);
			classDescriptor.addElement("periodOverridesJson", true);
			descriptor = classDescriptor;
		}

		private $serializer() { }

		@Override
		public KSerializer[] typeParametersSerializers() { return CollectionUtils.EMPTY_SERIALIZERS; }

		@Override
		public final KSerializer[] childSerializers() {
			// Slots 0 and 2 are nullable because those fields may hold null. Slot 1 is not,
			// matching the plain decodeStringElement used for seasonMode.
			return new KSerializer[]{ ObjectUtils.nullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, ObjectUtils.nullable(StringSerializer.INSTANCE) };
		}

		@Override
		public final SerialDescriptor getDescriptor() { return descriptor; }

		// Fields equal to their defaults are skipped unless the output asks for defaults
		public final void serialize(Encoder encoder, TimetableConfigDto value) {
			String periodOverridesJson = value.periodOverridesJson;
			String seasonMode = value.seasonMode;
			String termStartDate = value.termStartDate;
			SerialDescriptor desc = descriptor;
			CompositeEncoder output = encoder.beginStructure(desc);
			// A null termStartDate is skipped. With defaults requested, it is written as an
			// explicit null through the nullable element call.
			if (output.shouldEncodeElementDefault(desc, 0) || termStartDate != null) {
				output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, termStartDate);
			}
			if (output.shouldEncodeElementDefault(desc, 1) || !ObjectUtils.areEqual(seasonMode, "AUTO")) {
				output.encodeStringElement(desc, 1, seasonMode);
			}
			if (output.shouldEncodeElementDefault(desc, 2) || periodOverridesJson != null) {
				output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, periodOverridesJson);
			}
			output.endStructure(desc);
		}

		@Override
		public void serialize(Encoder encoder, Object value) {
			serialize(encoder, (TimetableConfigDto) value);
		}

		@Override
		public final TimetableConfigDto deserialize(Decoder decoder) {
			SerialDescriptor desc = descriptor;
			CompositeDecoder input = decoder.beginStructure(desc);
			boolean reading = true;
			int seen = 0;
			String termStartDate = null;
			String seasonMode = null;
			String periodOverridesJson = null;
			while (reading) {
				int index = input.decodeElementIndex(desc);
				switch (index) {
				case -1:
					reading = false;
					break;
				case 0:
					// The nullable decode lets the input carry an explicit null. The bit is still
					// set, so the constructor keeps that null rather than a default.
					termStartDate = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, termStartDate);
					seen |= 1;
					break;
				case 1:
					seasonMode = input.decodeStringElement(desc, 1);
					seen |= 2;
					break;
				case 2:
					// The current value is passed as the previous value in case the key repeats.
					periodOverridesJson = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, periodOverridesJson);
					seen |= 4;
					break;
				default:
					// Indices other than 0 to 2 go to throwUnknownField.
					TypeUtil.throwUnknownField(index);
					return null;
				}
			}
			input.endStructure(desc);
			// The mask built above decides which arguments the constructor keeps. For bits left at
			// 0, the starting nulls are replaced by the defaults.
			return new TimetableConfigDto(seen, termStartDate, seasonMode, periodOverridesJson);
		}
	}

	@Override
	public final int hashCode() {
        // Null strings contribute 0. seasonMode is folded in between, with 31 passed to the
        // helper.
        int result = HashHelper.addHash((termStartDate == null ? 0 : termStartDate.hashCode()) * 31, 31, seasonMode);
        return result + (periodOverridesJson != null ? periodOverridesJson.hashCode() : 0);
    }

	@Override
	public final String toString() {
		// Produces TimetableConfigDto(termStartDate=..., seasonMode=..., periodOverridesJson=...),
		// with the helpers appending each value in field order.
		return TextHelper.finish(TextHelper.startBuilder("TimetableConfigDto(termStartDate=", termStartDate, ", seasonMode=", seasonMode, ", periodOverridesJson="), periodOverridesJson,
				")");
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof TimetableConfigDto)) return false;
		TimetableConfigDto timetableConfigDto = (TimetableConfigDto) other;
		// Compares with ObjectUtils.areEqual, so two configs with null in the same fields are
		// still equal.
		if (!ObjectUtils.areEqual(termStartDate, timetableConfigDto.termStartDate)) return false;
		if (!ObjectUtils.areEqual(seasonMode, timetableConfigDto.seasonMode)) return false;
		if (!ObjectUtils.areEqual(periodOverridesJson, timetableConfigDto.periodOverridesJson)) return false;
		return true;
	}
}
