/*
 * Holds one stroke (point list, color string, width) and converts it to and from a
 * kotlinx.serialization format through the single $serializer instance. The descriptor fixes index
 * 0 as points, 1 as color and 2 as width. serialize omits values equal to their defaults.
 * deserialize records which elements arrived in a bit mask, and the masked constructor uses it to
 * restore the defaults EmptyList, "#333333" and 4. The point list serializer comes from slot 0 of
 * the static serializers array, shared by childSerializers, serialize and deserialize.
 */
package cn.renvilor.data.remote.dto;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CollectionUtils;
import unnamed.EmptyList;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HashHelper;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.LazyEntry;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.ObjectUtils;
import unnamed.SerialClassDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.SerializableMarker;
import unnamed.SerializerSupplier;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.TypeUtil;

public final class StrokeDto {

	public static final class Companion {

		public final KSerializer serializer() { return $serializer.INSTANCE; }

	}

    public static final Companion Companion = new Companion();

	// Lazily created element serializers, indexed like the descriptor's elements
	public static final LazyEntry[] serializers;

	public final List points;

	public final String color;

	public final int width;

	static {
		// Only slot 0 (points) gets a lazy entry. color and width use the fixed String and Int
		// serializers.
		SerializerSupplier supplier = new SerializerSupplier((byte) 1);
		serializers = new LazyEntry[]{ LazyFactory.lazy(LazyMode.PUBLICATION, supplier), null, null };
	}

	/**
	 * The leading int here is width, not a mask, and the parameters run in reverse field order.
	 * The four-argument constructor is the one that takes seen1.
	 */
	public StrokeDto(int width, String color, List points) {
        this.points = points;
        this.color = color;
        this.width = width;
    }

	// Used by the serializer: each bit of seen1 marks a field that was present in the input
	public StrokeDto(int seen1, List points, String color, int width) {
        // Example: input holding only width 8 gives seen1 = 4. width becomes 8, points
        // EmptyList.INSTANCE and color "#333333".
        if ((seen1 & 1) == 0) {
            this.points = EmptyList.INSTANCE;
        } else {
            this.points = points;
        }
        if ((seen1 & 2) == 0) {
            this.color = "#333333";
        } else {
            this.color = color;
        }
        if ((seen1 & 4) == 0) {
            this.width = 4;
        } else {
            this.width = width;
        }
    }

	@SerializableMarker
	public static final class $serializer implements GeneratedSerializer {

		public static final int $stable = 0;

		public static final $serializer INSTANCE = new $serializer();

		private static final SerialDescriptor descriptor;

		static {
			// The addElement order fixes indices 0 to 2 for every serializer method. All three
			// elements are flagged optional, so no input field is required.
			SerialClassDescriptor classDescriptor = new SerialClassDescriptor("cn.renvilor.data.remote.dto.StrokeDto", INSTANCE, 3);
			classDescriptor.addElement("points", true);
			classDescriptor.addElement("color", true);
			classDescriptor.addElement("width", true);
			descriptor = classDescriptor;
		}

		private $serializer() { }

		@Override
		public KSerializer[] typeParametersSerializers() { return CollectionUtils.EMPTY_SERIALIZERS; }

		@Override
		public final KSerializer[] childSerializers() {
			return new KSerializer[]{ (KSerializer) serializers[0].getValue(), StringSerializer.INSTANCE, IntSerializer.INSTANCE };
		}

		@Override
		public final SerialDescriptor getDescriptor() { return descriptor; }

		// Fields equal to their defaults are skipped unless the output asks for defaults
		public final void serialize(Encoder encoder, StrokeDto value) {
			// The defaults compared here match the masked constructor. A stroke with color
			// "#333333" and width 4 writes only a non-empty points list, unless
			// shouldEncodeElementDefault asks for defaults.
			int width = value.width;
			String color = value.color;
			List points = value.points;
			SerialDescriptor desc = descriptor;
			CompositeEncoder output = encoder.beginStructure(desc);
			if (output.shouldEncodeElementDefault(desc, 0) || !ObjectUtils.areEqual(points, EmptyList.INSTANCE)) {
				output.encodeSerializableElement(desc, 0, (KSerializer) serializers[0].getValue(), points);
			}
			if (output.shouldEncodeElementDefault(desc, 1) || !ObjectUtils.areEqual(color, "#333333")) {
				output.encodeStringElement(desc, 1, color);
			}
			if (output.shouldEncodeElementDefault(desc, 2) || width != 4) {
				output.encodeIntElement(desc, 2, width);
			}
			output.endStructure(desc);
		}

		@Override
		public void serialize(Encoder encoder, Object value) {
			serialize(encoder, (StrokeDto) value);
		}

		@Override
		public final StrokeDto deserialize(Decoder decoder) {
			SerialDescriptor desc = descriptor;
			// Starting values apply only to elements whose bit gets set. Absent elements take the
			// constructor defaults instead of null or 0.
			CompositeDecoder input = decoder.beginStructure(desc);
			boolean reading = true;
			int seen = 0;
			int width = 0;
			List points = null;
			String color = null;
			while (reading) {
				int index = input.decodeElementIndex(desc);
				switch (index) {
				case -1:
					reading = false;
					break;
				case 0:
					// Passing the current points lets the list serializer see an earlier value if
					// the key repeats.
					points = (List) input.decodeSerializableElement(desc, 0, (KSerializer) serializers[0].getValue(), points);
					seen |= 1;
					break;
				case 1:
					color = input.decodeStringElement(desc, 1);
					seen |= 2;
					break;
				case 2:
					width = input.decodeIntElement(desc, 2);
					seen |= 4;
					break;
				default:
					// Indices other than 0, 1 and 2 go to throwUnknownField.
					TypeUtil.throwUnknownField(index);
					return null;
				}
			}
			input.endStructure(desc);
			// The seen mask, not the starting values, decides which fields fall back to defaults.
			// A decoded width 0 is kept because bit 4 is set.
			return new StrokeDto(seen, points, color, width);
		}
	}

	@Override
	public final int hashCode() {
        // Combines points, color and width in field order, passing 31 at each step, over the same
        // fields equals compares.
        int result = HashHelper.addHash(points.hashCode() * 31, 31, color);
        return Integer.hashCode(width) + result;
    }

	@Override
	public final String toString() {
		return "StrokeDto(points=" + points + ", color=" + color + ", width=" + width + ")";
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof StrokeDto)) return false;
		StrokeDto strokeDto = (StrokeDto) other;
		if (!ObjectUtils.areEqual(points, strokeDto.points)) return false;
		if (!ObjectUtils.areEqual(color, strokeDto.color)) return false;
		return width == strokeDto.width;
	}
}
