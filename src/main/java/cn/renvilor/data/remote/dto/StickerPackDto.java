/*
 * Holds one sticker pack record (id, name, count, cover, item list, downloaded flag) and converts
 * it to and from a kotlinx.serialization format. Companion.serializer hands out the single
 * $serializer instance, whose descriptor fixes the order of the six elements. serialize writes the
 * elements by index. deserialize reads them in any order, records in a bit mask which ones
 * arrived, and passes that mask to the masked constructor, which fills absent fields with
 * defaults. The items serializer lives in the static serializers array, so descriptor index 4,
 * array slot 4 and mask bit 16 must stay aligned.
 */
package cn.renvilor.data.remote.dto;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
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
import unnamed.TextHelper;
import unnamed.TypeUtil;
import unnamed.ValueHelper;

public final class StickerPackDto {

	public static final class Companion {

		/**
		 * Returns the static $serializer instance, so all callers share one descriptor and one
		 * items serializer.
		 */
		public final KSerializer serializer() { return $serializer.INSTANCE; }

	}

    public static final Companion Companion = new Companion();

	// Lazily created element serializers, indexed like the descriptor's elements
	public static final LazyEntry[] serializers;

	public final String id;

	public final String name;

	public final int count;

	public final String cover;

	public final List items;

	public final boolean downloaded;

	static {
		// Only slot 4 (items) gets a lazy entry. The other elements use fixed serializer instances
		// directly in childSerializers, so their slots stay null and are never read.
		SerializerSupplier supplier = new SerializerSupplier((byte) 0);
		serializers = new LazyEntry[]{ null, null, null, null, LazyFactory.lazy(LazyMode.PUBLICATION, supplier), null };
	}

	// Used by the serializer: each bit of seen1 marks a field that was present in the input
	public StickerPackDto(int seen1, String id, String name, int count, String cover, List items, boolean downloaded) {
        // Example: input holding only name and downloaded gives seen1 = 2 | 32 = 34. name and
        // downloaded are kept, id and cover become "", count 0 and items EmptyList.INSTANCE, so
        // the null references deserialize passes for absent strings never reach the fields.
        if ((seen1 & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seen1 & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen1 & 4) == 0) {
            this.count = 0;
        } else {
            this.count = count;
        }
        if ((seen1 & 8) == 0) {
            this.cover = "";
        } else {
            this.cover = cover;
        }
        // Absent items become EmptyList.INSTANCE, the same value serialize compares against. An
        // empty list is therefore omitted on write and restored on read.
        if ((seen1 & 16) == 0) {
            this.items = EmptyList.INSTANCE;
        } else {
            this.items = items;
        }
        if ((seen1 & 32) == 0) {
            this.downloaded = false;
        } else {
            this.downloaded = downloaded;
        }
    }

	@SerializableMarker
	public static final class $serializer implements GeneratedSerializer {

		public static final int $stable = 0;

		public static final $serializer INSTANCE = new $serializer();

		private static final SerialDescriptor descriptor;

		static {
			// The count 6 and the order of addElement calls fix indices 0 to 5 for serialize,
			// deserialize and childSerializers. The true flag marks every element optional,
			// matching the defaults in the masked constructor.
			SerialClassDescriptor classDescriptor = new SerialClassDescriptor("cn.renvilor.data.remote.dto.StickerPackDto", INSTANCE, 6);
			classDescriptor.addElement("id", true);
			classDescriptor.addElement("name", true);
			classDescriptor.addElement("count", true);
			classDescriptor.addElement("cover", true);
			classDescriptor.addElement("items", true);
			classDescriptor.addElement("downloaded", true);
			descriptor = classDescriptor;
		}

		private $serializer() { }

		@Override
		public KSerializer[] typeParametersSerializers() { return CollectionUtils.EMPTY_SERIALIZERS; }

		@Override
		public final KSerializer[] childSerializers() {
			// Array order must follow descriptor indices. Slot 4 resolves the lazily created items
			// serializer from the shared array.
			return new KSerializer[]{ StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) serializers[4].getValue(), BooleanSerializer.INSTANCE };
		}

		@Override
		public final SerialDescriptor getDescriptor() { return descriptor; }

		// Fields equal to their defaults are skipped unless the output asks for defaults
		public final void serialize(Encoder encoder, StickerPackDto value) {
			// Each field is read once into a local, then encoded between beginStructure and
			// endStructure. Each comparison value is the default the masked constructor uses, so
			// an omitted element reads back unchanged. For example, count 0 is skipped unless
			// shouldEncodeElementDefault returns true, and a later read restores 0.
			boolean downloaded = value.downloaded;
			List items = value.items;
			String cover = value.cover;
			int count = value.count;
			String name = value.name;
			String id = value.id;
			SerialDescriptor desc = descriptor;
			CompositeEncoder output = encoder.beginStructure(desc);
			if (output.shouldEncodeElementDefault(desc, 0) || !ObjectUtils.areEqual(id, "")) {
				output.encodeStringElement(desc, 0, id);
			}
			if (output.shouldEncodeElementDefault(desc, 1) || !ObjectUtils.areEqual(name, "")) {
				output.encodeStringElement(desc, 1, name);
			}
			if (output.shouldEncodeElementDefault(desc, 2) || count != 0) {
				output.encodeIntElement(desc, 2, count);
			}
			if (output.shouldEncodeElementDefault(desc, 3) || !ObjectUtils.areEqual(cover, "")) {
				output.encodeStringElement(desc, 3, cover);
			}
			if (output.shouldEncodeElementDefault(desc, 4) || !ObjectUtils.areEqual(items, EmptyList.INSTANCE)) {
				output.encodeSerializableElement(desc, 4, (KSerializer) serializers[4].getValue(), items);
			}
			// Since false is the default, downloaded is written only when true or when defaults
			// are requested.
			if (output.shouldEncodeElementDefault(desc, 5) || downloaded) {
				output.encodeBooleanElement(desc, 5, downloaded);
			}
			output.endStructure(desc);
		}

		@Override
		public void serialize(Encoder encoder, Object value) {
			// Bridge for the untyped interface method. A value that is not a StickerPackDto fails
			// the cast with ClassCastException.
			serialize(encoder, (StickerPackDto) value);
		}

		@Override
		public final StickerPackDto deserialize(Decoder decoder) {
			SerialDescriptor desc = descriptor;
			CompositeDecoder input = decoder.beginStructure(desc);
			// The starting values matter only for elements whose bit gets set. For every other
			// element the constructor substitutes its own default.
			boolean reading = true;
			int seen = 0;
			int count = 0;
			boolean downloaded = false;
			String id = null;
			String name = null;
			String cover = null;
			List items = null;
			while (reading) {
				// decodeElementIndex returns -1 once the structure is finished, and otherwise the
				// index of the next element in whatever order the input holds them.
				int index = input.decodeElementIndex(desc);
				switch (index) {
				case -1:
					reading = false;
					break;
				case 0:
					id = input.decodeStringElement(desc, 0);
					seen |= 1;
					break;
				case 1:
					name = input.decodeStringElement(desc, 1);
					seen |= 2;
					break;
				case 2:
					count = input.decodeIntElement(desc, 2);
					seen |= 4;
					break;
				case 3:
					cover = input.decodeStringElement(desc, 3);
					seen |= 8;
					break;
				case 4:
					// The current items value is passed as the previous value, so the element
					// serializer receives it if the key appears again.
					items = (List) input.decodeSerializableElement(desc, 4, (KSerializer) serializers[4].getValue(), items);
					seen |= 16;
					break;
				case 5:
					downloaded = input.decodeBooleanElement(desc, 5);
					seen |= 32;
					break;
				default:
					// Any index outside 0 to 5 goes to throwUnknownField.
					TypeUtil.throwUnknownField(index);
					return null;
				}
			}
			input.endStructure(desc);
			// endStructure runs before the object is built. The mask then decides which decoded
			// values are kept.
			return new StickerPackDto(seen, id, name, count, cover, items, downloaded);
		}
	}

	@Override
	public final int hashCode() {
        // Chains the fields in declaration order, passing 31 at each step, over the same six
        // fields equals compares.
        int result = HashHelper.addHash(id.hashCode() * 31, 31, name);
        result = HashHelper.addHash(ValueHelper.addIntHash(count, result, 31), 31, cover);
        result = HashHelper.addListHash(items, result, 31);
        return Boolean.hashCode(downloaded) + result;
    }

	@Override
	public final String toString() {
		return TextHelper.startBuilder("StickerPackDto(id=", id, ", name=", name, ", count=").append(count).append(", cover=").append(cover)
				.append(", items=").append(items).append(", downloaded=").append(downloaded).append(")").toString();
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		// instanceof also yields false for null, so equals(null) returns false.
		if (!(other instanceof StickerPackDto)) return false;
		StickerPackDto stickerPackDto = (StickerPackDto) other;
		if (!ObjectUtils.areEqual(id, stickerPackDto.id)) return false;
		if (!ObjectUtils.areEqual(name, stickerPackDto.name)) return false;
		if (count != stickerPackDto.count) return false;
		if (!ObjectUtils.areEqual(cover, stickerPackDto.cover)) return false;
		if (!ObjectUtils.areEqual(items, stickerPackDto.items)) return false;
		return downloaded == stickerPackDto.downloaded;
	}
}
