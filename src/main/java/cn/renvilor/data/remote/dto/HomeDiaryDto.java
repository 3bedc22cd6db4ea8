/*
 * Carries a diary entry's id, excerpt and time for the home overview, and converts it to and from
 * a serialized form through the nested $serializer singleton that Companion.serializer() returns.
 * Decoding gathers whichever elements arrive and records each one in a bit mask, and the
 * constructor fills the rest with defaults (0, "", ""). Encoding leaves out any element still at
 * its default unless the format asks for defaults, so a round trip rebuilds the same values. The
 * content and updatedAt copies are set last in the constructor and take no part in equality,
 * hashing, printing or serialization.
 */
package cn.renvilor.data.remote.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.TypeUtil;
import unnamed.MapFactory;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.g43;
import unnamed.ht0;
import unnamed.hw1;
import unnamed.p36;
import unnamed.pd2;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.BorderBrush;
import unnamed.rg1;
import unnamed.u04;

public final class HomeDiaryDto {
    public static final Companion Companion = new Companion();
    public final long id;
    public final String excerpt;
    public final String at;
    /** The excerpt and its time under the names the home's activity card reads. */
    public final String content;
    public final String updatedAt;

    // Bits of seen1 mark which fields were present; missing ones get their defaults.
    public HomeDiaryDto(
            int seen1,
            long id,
            String excerpt,
            String at) {
        // Example: seen1 = 5 (bits 1 and 4) keeps id and at and sets excerpt to "", whatever
        // excerpt argument was passed.
        if ((seen1 & 1) != 0) {
            this.id = id;
        } else {
            this.id = 0;
        }
        if ((seen1 & 2) != 0) {
            this.excerpt = excerpt;
        } else {
            this.excerpt = "";
        }
        if ((seen1 & 4) != 0) {
            this.at = at;
        } else {
            this.at = "";
        }
        // These copies are taken after the defaults are applied, so a missing excerpt gives
        // content "" and not null.
        this.content = this.excerpt;
        this.updatedAt = this.at;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (!(o instanceof HomeDiaryDto)) {
                return false;
            } else {
                HomeDiaryDto other = ((HomeDiaryDto) o);
                if (this.id != other.id) {
                    return false;
                } else if (!hw1.f(this.excerpt, other.excerpt)) {
                    return false;
                } else if (!hw1.f(this.at, other.at)) {
                    return false;
                } else {
                    return true;
                }
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Uses exactly the three fields equals compares, so equal objects hash alike. Excerpt and
        // at are read without a null check, so a direct caller that sets their bits must pass
        // non-null strings.
        int hash = TypeUtil.mixStringHash(Long.hashCode(this.id) * 31, 31, this.excerpt);
        return this.at.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return MapFactory.startWithLong(this.id, "HomeDiaryDto(id=", ", excerpt=", this.excerpt).append(", at=").append(this.at).append(")").toString();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @ht0
    public static final class $serializer implements rg1 {
        public static final int $stable = 0;
        /**
         * INSTANCE is declared before the static block, so it is already set when it is passed
         * into the descriptor below. Moved after the block, it would still be null there.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The names are listed in the index order that serialize and deserialize use (0 id, 1
            // excerpt, 2 at), and 3 matches that count. Changing one without the others misaligns
            // fields.
            g43 generated = new g43("cn.renvilor.data.remote.dto.HomeDiaryDto", INSTANCE, 3);
            generated.l("id", true);
            generated.l("excerpt", true);
            generated.l("at", true);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{pd2.a, u04.a, u04.a};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return p36.a;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            this.serialize(encoder, (HomeDiaryDto) value);
        }

        @Override
        public final HomeDiaryDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            boolean reading = true;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            long id = 0L;
            int seen = 0;
            String excerpt = null;
            String at = null;
            while (reading) {
                // Elements may come in any order or not at all. -1 ends the loop, and each index
                // stores its value and sets its seen bit: 0 sets 1, 1 sets 2, 2 sets 4.
                int index = composite.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                    continue;
                }

                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            BorderBrush.throwUnknownField(index);
                            return null;
                        }

                        at = composite.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    }

                    excerpt = composite.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    continue;
                }

                id = composite.decodeLongElement(descriptor, 0);
                seen |= 1;
            }

            composite.endStructure(descriptor);
            return new HomeDiaryDto(seen, id, excerpt, at);
        }

        public final void serialize(Encoder encoder, HomeDiaryDto value) {
            String at = value.at;
            String excerpt = value.excerpt;
            long id = value.id;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // Each element is written only when it differs from the constructor's default or when
            // the format asks for defaults. The defaults checked here must stay equal to those in
            // the constructor, or a decoded object would differ from the one encoded.
            if (composite.shouldEncodeElementDefault(descriptor, 0) || id != 0L) {
                composite.encodeLongElement(descriptor, 0, id);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 1) || !hw1.f(excerpt, "")) {
                composite.encodeStringElement(descriptor, 1, excerpt);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 2) || !hw1.f(at, "")) {
                composite.encodeStringElement(descriptor, 2, at);
            }
            composite.endStructure(descriptor);
        }
    }
}
