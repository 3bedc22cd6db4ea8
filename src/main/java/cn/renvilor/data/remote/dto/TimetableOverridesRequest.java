/*
 * Wraps a list of overrides as the single field of a request body, with a kotlinx.serialization
 * serializer. The list serializer is held in a lazily built static array and fetched by
 * childSerializers, deserialize and serialize alike. A missing list key decodes to an empty list,
 * and an empty list is left out on encode unless defaults are forced. The two constructors differ
 * only in that one applies the missing-key default.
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

public final class TimetableOverridesRequest {
	public static final Companion Companion = new Companion();
	/**
	 * Holds one Lazy per serializable field, indexed by element position; only index 0 exists
	 * here.
	 */
	public static final Lazy[] $childSerializers;
	public final List overrides;

	static {
		// The factory is chosen by a byte argument; the serializer it yields is built on the first
		// getValue call rather than at class load.
		ListSerializerFactory overridesFactory = new ListSerializerFactory((byte) 13);
		// PUBLICATION mode lets several threads run the initializer at once, but only the first
		// result is stored and every caller then sees that one value.
		$childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, overridesFactory)};
	}

	// Used by the serializer; bit 1 of mask marks that the list was present in the input.
	public TimetableOverridesRequest(int mask, List overrides) {
		// Bit 1 clear means the key was absent, so the field gets an empty list instead of null.
		if ((mask & 1) == 0) {
			this.overrides = CollectionsKt.emptyList();
			return;
		}
		this.overrides = overrides;
	}

	/**
	 * Stores the list reference as given, without copying it and without replacing null.
	 */
	public TimetableOverridesRequest(List overrides) {
		this.overrides = overrides;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof TimetableOverridesRequest)) {
			return false;
		}
		TimetableOverridesRequest request = (TimetableOverridesRequest) other;
		if (!Intrinsics.areEqual(overrides, request.overrides)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// Delegates to the list's own hashCode, which for java.util.List depends on element order
		// and element hashes, matching the equals check on the same list.
		return overrides.hashCode();
	}

	@Override
	public final String toString() {
		return "TimetableOverridesRequest(overrides=" + overrides + ")";
	}

	public static final class $serializer implements GeneratedSerializer<TimetableOverridesRequest> {
		public static final int $stable = 0;
		public static final $serializer INSTANCE;
		private static final SerialDescriptor descriptor;

		private $serializer() {
		}

		@Override
		public KSerializer<?>[] childSerializers() {
			// Reads the same Lazy slot that deserialize and serialize use, so all three share one
			// serializer instance.
			return new KSerializer[]{(KSerializer) TimetableOverridesRequest.$childSerializers[0].getValue()};
		}

		@Override
		public TimetableOverridesRequest deserialize(Decoder decoder) {
			SerialDescriptor desc = this.getDescriptor();
			CompositeDecoder input = decoder.beginStructure(desc);
			Lazy[] childSerializers = TimetableOverridesRequest.$childSerializers;
			int mask = 0;
			List overrides = null;
			boolean reading = true;

			while (reading) {
				int index = input.decodeElementIndex(desc);
				switch (index) {
					case -1:
						reading = false;
						break;
					case 0:
						overrides = (List) input.decodeSerializableElement(desc, 0, (KSerializer) childSerializers[0].getValue(), overrides);
						// With a single field, assigning 1 gives the same result as OR-ing in bit
						// 1.
						mask = 1;
						break;
					default:
						throw new UnknownFieldException(index);
				}
			}

			input.endStructure(desc);
			return new TimetableOverridesRequest(mask, overrides);
		}

		@Override
		public SerialDescriptor getDescriptor() {
			return descriptor;
		}

		public void serialize(Encoder encoder, TimetableOverridesRequest value) {
			SerialDescriptor desc = this.getDescriptor();
			CompositeEncoder output = encoder.beginStructure(desc);
			Lazy[] childSerializers = TimetableOverridesRequest.$childSerializers;
			// Compares with an empty list using List equality, so any empty list is skipped unless
			// defaults are forced; on read the mask constructor restores an empty list.
			if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.overrides, CollectionsKt.emptyList())) {
				output.encodeSerializableElement(desc, 0, (KSerializer) childSerializers[0].getValue(), value.overrides);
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
			PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("cn.renvilor.data.remote.dto.TimetableOverridesRequest", instance, 1);
			// The single optional element "overrides" is index 0, the only index the decoder loop
			// accepts.
			serialDescriptor.addElement("overrides", true);
			descriptor = serialDescriptor;
		}
	}

	public static final class Companion {
		public final KSerializer<TimetableOverridesRequest> serializer() {
			return $serializer.INSTANCE;
		}
	}
}
