/*
 * Bundles a timetable configuration with three lists: own courses, partner courses and overrides,
 * all read and written through kotlinx.serialization. Each list uses a lazily built serializer
 * from the static array, while config uses its class's serializer directly. Deserialization
 * records which of the four keys appeared, and the mask constructor substitutes a new default
 * config or an empty list for each one that did not. serialize skips any field equal to those
 * defaults unless the format forces defaults.
 */
package cn.renvilor.data.remote.dto;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import unnamed.ListSerializerFactory;

public final class TimetableOverviewDto {
	public static final Companion Companion = new Companion();
	/**
	 * Indexed by element position; slot 0 stays null because config's serializer is fetched
	 * directly, so only slots 1 to 3 are ever dereferenced.
	 */
	public static final Lazy[] $childSerializers;
	public final TimetableConfigDto config;
	public final List<TimetableCourseDto> mine;
	public final List<TimetableCourseDto> partner;
	public final List<TimetableOverrideDto> overrides;

	static {
		ListSerializerFactory mineFactory = new ListSerializerFactory((byte) 14);
		LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
		// All three list serializers use PUBLICATION mode: concurrent first calls may each run a
		// factory, but one result is kept. Each factory gets its own byte argument.
		$childSerializers = new Lazy[]{null, LazyKt.lazy(mode, mineFactory), LazyKt.lazy(mode, new ListSerializerFactory((byte) 15)), LazyKt.lazy(mode, new ListSerializerFactory((byte) 16))};
	}

	// Used by the serializer; each bit of mask marks a field that was present in the input.
	public TimetableOverviewDto(int mask, TimetableConfigDto config, List mine, List partner, List overrides) {
		// Bits are 1 config, 2 mine, 4 partner, 8 overrides. A missing config gets a fresh default
		// instance rather than null; for example, mask 2 keeps only mine and defaults the other
		// three.
		this.config = (mask & 1) == 0 ? new TimetableConfigDto() : config;
		// One empty list is shared by every absent list field, so the absent fields hold the same
		// reference.
		List empty = CollectionsKt.emptyList();
		if ((mask & 2) == 0) {
			this.mine = empty;
		} else {
			this.mine = mine;
		}
		if ((mask & 4) == 0) {
			this.partner = empty;
		} else {
			this.partner = partner;
		}
		if ((mask & 8) == 0) {
			this.overrides = empty;
			return;
		}
		this.overrides = overrides;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof TimetableOverviewDto)) {
			return false;
		}
		TimetableOverviewDto dto = (TimetableOverviewDto) other;
		if (!Intrinsics.areEqual(config, dto.config)) {
			return false;
		}
		if (!Intrinsics.areEqual(mine, dto.mine)) {
			return false;
		}
		if (!Intrinsics.areEqual(partner, dto.partner)) {
			return false;
		}
		if (!Intrinsics.areEqual(overrides, dto.overrides)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// Folds config, mine, partner and overrides with a multiplier of 31, the same fields
		// compared in equals.
		int result = config.hashCode() * 31;
		result = (mine.hashCode() + result) * 31;
		result = (partner.hashCode() + result) * 31;
		return overrides.hashCode() + result;
	}

	@Override
	public final String toString() {
		return "TimetableOverviewDto(config=" + config + ", mine=" + mine + ", partner=" + partner + ", overrides=" + overrides + ")";
	}

	public static final class $serializer implements GeneratedSerializer<TimetableOverviewDto> {
		public static final int $stable = 0;
		public static final $serializer INSTANCE;
		private static final SerialDescriptor descriptor;

		private $serializer() {
		}

		@Override
		public KSerializer<?>[] childSerializers() {
			Lazy[] childSerializers = TimetableOverviewDto.$childSerializers;
			// Slot 0 uses TimetableConfigDto's singleton directly, in line with the null entry in
			// the static array.
			return new KSerializer[]{TimetableConfigDto.$serializer.INSTANCE, (KSerializer) childSerializers[1].getValue(), (KSerializer) childSerializers[2].getValue(), (KSerializer) childSerializers[3].getValue()};
		}

		@Override
		public TimetableOverviewDto deserialize(Decoder decoder) {
			SerialDescriptor desc = this.getDescriptor();
			CompositeDecoder input = decoder.beginStructure(desc);
			Lazy[] childSerializers = TimetableOverviewDto.$childSerializers;
			int mask = 0;
			TimetableConfigDto config = null;
			List mine = null;
			List partner = null;
			List overrides = null;
			boolean reading = true;

			while (reading) {
				int index = input.decodeElementIndex(desc);
				switch (index) {
					case -1:
						reading = false;
						break;
					case 0:
						// The previous config is passed to the decoder, and a later duplicate key
						// decodes again in its place.
						config = input.decodeSerializableElement(desc, 0, TimetableConfigDto.$serializer.INSTANCE, config);
						mask |= 1;
						break;
					case 1:
						mine = (List) input.decodeSerializableElement(desc, 1, (KSerializer) childSerializers[1].getValue(), mine);
						mask |= 2;
						break;
					case 2:
						partner = (List) input.decodeSerializableElement(desc, 2, (KSerializer) childSerializers[2].getValue(), partner);
						mask |= 4;
						break;
					case 3:
						overrides = (List) input.decodeSerializableElement(desc, 3, (KSerializer) childSerializers[3].getValue(), overrides);
						mask |= 8;
						break;
					default:
						throw new UnknownFieldException(index);
				}
			}

			input.endStructure(desc);
			// The mask carries which keys appeared, so the constructor can tell an absent field
			// from one that was read.
			return new TimetableOverviewDto(mask, config, mine, partner, overrides);
		}

		@Override
		public SerialDescriptor getDescriptor() {
			return descriptor;
		}

		public void serialize(Encoder encoder, TimetableOverviewDto value) {
			SerialDescriptor desc = this.getDescriptor();
			CompositeEncoder output = encoder.beginStructure(desc);
			Lazy[] childSerializers = TimetableOverviewDto.$childSerializers;
			// Builds a new default config on each call and compares it using that class's equals;
			// config is written only if the format forces defaults or the two differ.
			if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.config, new TimetableConfigDto())) {
				output.encodeSerializableElement(desc, 0, TimetableConfigDto.$serializer.INSTANCE, value.config);
			}

			boolean encodeMine = output.shouldEncodeElementDefault(desc, 1);
			// One empty list is reused for all three list comparisons, which use List equality, so
			// any empty list counts as the default.
			List empty = CollectionsKt.emptyList();
			if (encodeMine || !Intrinsics.areEqual(value.mine, empty)) {
				output.encodeSerializableElement(desc, 1, (KSerializer) childSerializers[1].getValue(), value.mine);
			}

			if (output.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(value.partner, empty)) {
				output.encodeSerializableElement(desc, 2, (KSerializer) childSerializers[2].getValue(), value.partner);
			}

			if (output.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(value.overrides, empty)) {
				output.encodeSerializableElement(desc, 3, (KSerializer) childSerializers[3].getValue(), value.overrides);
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
			// The element count of 4 and the order of addElement calls fix indices 0..3; each
			// element is optional, which lets the mask constructor supply defaults.
			PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("cn.renvilor.data.remote.dto.TimetableOverviewDto", instance, 4);
			serialDescriptor.addElement("config", true);
			serialDescriptor.addElement("mine", true);
			serialDescriptor.addElement("partner", true);
			serialDescriptor.addElement("overrides", true);
			descriptor = serialDescriptor;
		}
	}

	public static final class Companion {
		public final KSerializer<TimetableOverviewDto> serializer() {
			return $serializer.INSTANCE;
		}
	}
}
