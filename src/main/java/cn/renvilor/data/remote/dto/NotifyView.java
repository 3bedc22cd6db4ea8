/*
 * Models a notification record of seven elements and carries its own kotlinx.serialization
 * GeneratedSerializer. Decoding runs through $serializer.deserialize, which reads elements in any
 * order, records each one as a bit in a mask, and passes that mask to the constructor. The
 * constructor rejects the object when a required bit is missing and fills in defaults for the two
 * optional elements. Encoding in serialize walks the same element indices fixed by the static
 * descriptor and skips optional elements that hold their default. equals, hashCode and toString
 * all cover the same seven fields.
 */
package cn.renvilor.data.remote.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import unnamed.BorderBrush;
import unnamed.CollectionUtils;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.ScopeHelper;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.TypeUtil;
import unnamed.ht0;
import unnamed.hw1;
import unnamed.pa6;

/**
 * Instances are immutable: every instance field is final and is set once by the mask-checking
 * constructor.
 */
public final class NotifyView {
    public static final Companion Companion = new Companion();
    /**
     * Null when the id element was absent from the input (bit 1 clear) or decoded as null;
     * serialize writes it only when non-null, unless the encoder asks for defaults.
     */
    public final Long id;

    public final String type;

    public final String title;

    public final String body;

    public final boolean read;

    /**
     * Defaults to false when bit 32 is clear. serialize relies on that same false default when it
     * skips the element, so the two must change together.
     */
    public final boolean delivered;

    public final String createdAt;

    /**
     * i is the presence mask built by deserialize, with bit 1 << index for each element read.
     * Example: with every element present the mask is 127, and 127 & 94 = 94 passes; without body
     * (bit 8) it is 119, and 119 & 94 = 86, so the check fails.
     */
    public NotifyView(int i, Long id, String type, String title, String body, boolean read, boolean delivered, String createdAt) {
        // type, title, body, read and createdAt are required
        if (94 != (i & 94)) {
            // The mask, the required bits and the descriptor go to pa6.e. The field assignments
            // are never reached on this path, because throw null raises a NullPointerException if
            // that call returns.
            pa6.e(i, 94, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        if ((i & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        this.type = type;
        this.title = title;
        this.body = body;
        this.read = read;
        if ((i & 32) == 0) {
            this.delivered = false;
        } else {
            this.delivered = delivered;
        }
        this.createdAt = createdAt;
    }

    /**
     * Compares all seven fields in declaration order, with hw1.f for the reference fields and !=
     * for the two booleans; the first mismatch returns false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotifyView)) {
            return false;
        }
        NotifyView notifyView = (NotifyView) obj;
        if (!hw1.f(this.id, notifyView.id)) {
            return false;
        }
        if (!hw1.f(this.type, notifyView.type)) {
            return false;
        }
        if (!hw1.f(this.title, notifyView.title)) {
            return false;
        }
        if (!hw1.f(this.body, notifyView.body)) {
            return false;
        }
        if (this.read != notifyView.read) {
            return false;
        }
        if (this.delivered != notifyView.delivered) {
            return false;
        }
        if (!hw1.f(this.createdAt, notifyView.createdAt)) {
            return false;
        }
        return true;
    }

    /**
     * Starts from the id hash times 31, with 0 used for a null id. It then passes the running
     * value and the multiplier 31 through TypeUtil helpers for type, title, body, read and
     * delivered, and finally adds createdAt's hash. It reads the same seven fields that equals
     * compares, which keeps equal objects on equal hashes.
     */
    @Override
    public final int hashCode() {
        Long l = this.id;
        return this.createdAt.hashCode() + TypeUtil.mixBoolean(TypeUtil.mixBoolean(TypeUtil.mixString(TypeUtil.mixString(TypeUtil.mixString((l == null ? 0 : l.hashCode()) * 31, 31, this.type), 31, this.title), 31, this.body), 31, this.read), 31, this.delivered);
    }

    /**
     * Prints the fields in declaration order as NotifyView(id=..., type=..., ...); a null id
     * appears as null because StringBuilder.append(Object) writes that text for null.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NotifyView(id=");
        sb.append(this.id);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", title=");
        ScopeHelper.appendStrings(sb, this.title, ", body=", this.body, ", read=");
        sb.append(this.read);
        sb.append(", delivered=");
        sb.append(this.delivered);
        sb.append(", createdAt=");
        return ScopeHelper.appendToString(sb, this.createdAt, ")");
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer singleton, the entry point kotlinx.serialization uses for
         * this class.
         */
        public final KSerializer serializer() {
            return NotifyView.$serializer.INSTANCE;
        }
    }

    @ht0
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            // Builds the singleton and the descriptor once. The order of the addElement calls
            // fixes the indices 0 to 6 used by childSerializers, serialize and deserialize. The
            // boolean flag marks an element optional and is true only for id and delivered.
            $serializer obj = new $serializer();
            INSTANCE = obj;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("cn.renvilor.data.remote.dto.NotifyView", obj, 7);
            generatedDescriptor.addElement("id", true);
            generatedDescriptor.addElement("type", false);
            generatedDescriptor.addElement("title", false);
            generatedDescriptor.addElement("body", false);
            generatedDescriptor.addElement("read", false);
            generatedDescriptor.addElement("delivered", true);
            generatedDescriptor.addElement("createdAt", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Gives one serializer per element in index order; only id, the single nullable
            // element, is wrapped with hw1.i.
            return new KSerializer[]{hw1.i(LongSerializer.INSTANCE), StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return CollectionUtils.EMPTY_SERIALIZERS;
        }

        public final void serialize(Encoder encoder, NotifyView value) {
            Long id = value.id;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // optional elements are written when set or when defaults are to be encoded
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || id != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 0, LongSerializer.INSTANCE, id);
            }
            boolean delivered = value.delivered;
            output.encodeStringElement(serialDescriptor, 1, value.type);
            output.encodeStringElement(serialDescriptor, 2, value.title);
            output.encodeStringElement(serialDescriptor, 3, value.body);
            output.encodeBooleanElement(serialDescriptor, 4, value.read);
            // delivered is skipped when false, which is the value the constructor restores when
            // bit 32 is clear, so a round trip yields an equal object.
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || delivered) {
                output.encodeBooleanElement(serialDescriptor, 5, delivered);
            }
            output.encodeStringElement(serialDescriptor, 6, value.createdAt);
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (NotifyView) obj);
        }

        @Override
        public final NotifyView deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // Presence mask: each case sets bit 1 << index, so seen ends as the sum of the bits
            // for the elements actually read.
            int seen = 0;
            // These are placeholders for elements not yet read. If a required element is missing,
            // the constructor rejects the mask, so its placeholder is never stored. For a missing
            // optional element, the constructor applies its own default.
            boolean read = false;
            String createdAt = null;
            String body = null;
            String title = null;
            String type = null;
            Long id = null;
            boolean running = true;
            boolean delivered = false;
            while (running) {
                // decodeElementIndex returns -1 once no elements remain, which ends the loop.
                // Formats may deliver indices in any order, so presence is tracked by bits rather
                // than by position.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        // The current id is passed as the previous value to the nullable decode.
                        id = (Long) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, LongSerializer.INSTANCE, id);
                        seen |= 1;
                        break;
                    case 1:
                        type = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        title = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        body = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        read = compositeDecoder.decodeBooleanElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        delivered = compositeDecoder.decodeBooleanElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        createdAt = compositeDecoder.decodeStringElement(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    default:
                        // Any index outside 0 to 6 goes to BorderBrush.unknownIndex, and the
                        // method returns null on this path.
                        BorderBrush.unknownIndex(index);
                        return null;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // endStructure runs before construction, so the whole structure has been consumed
            // before the constructor checks the mask.
            return new NotifyView(seen, id, type, title, body, read, delivered, createdAt);
        }
    }
}
