/*
 * Carries the latest wishlist change shown on the home screen: the wish's id and title, the action
 * taken and when it happened. The nested $serializer singleton, returned by
 * Companion.serializer(), decodes the four elements in any order into a presence mask. It encodes
 * only those elements that differ from the constructor's defaults, so the two sides must agree on
 * those defaults. The status and updatedAt copies are set from action and at after defaults are
 * applied, and they take no part in equality, hashing, printing or serialization.
 */
package cn.renvilor.data.remote.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.TypeUtil;
import unnamed.MapFactory;
import unnamed.ScopeHelper;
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

public final class HomeWishlistDto {
    public static final Companion Companion = new Companion();
    public final long id;
    public final String title;
    public final String action;
    public final String at;
    /** The action and its time under the names the home's activity card reads. */
    public final String status;
    public final String updatedAt;

    // Bits of seen1 mark which fields were present; missing ones get their defaults.
    public HomeWishlistDto(
            int seen1,
            long id,
            String title,
            String action,
            String at) {
        // Example: seen1 = 3 keeps id and title, sets action to "created" and at to "", so status
        // is "created" and updatedAt is "".
        if ((seen1 & 1) != 0) {
            this.id = id;
        } else {
            this.id = 0;
        }
        if ((seen1 & 2) != 0) {
            this.title = title;
        } else {
            this.title = "";
        }
        if ((seen1 & 4) != 0) {
            this.action = action;
        } else {
            // Unlike the other strings, action defaults to "created" and not to "". serialize
            // compares against the same word.
            this.action = "created";
        }
        if ((seen1 & 8) != 0) {
            this.at = at;
        } else {
            this.at = "";
        }
        this.status = this.action;
        this.updatedAt = this.at;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (!(o instanceof HomeWishlistDto)) {
                return false;
            } else {
                HomeWishlistDto other = ((HomeWishlistDto) o);
                if (this.id != other.id) {
                    return false;
                } else if (!hw1.f(this.title, other.title)) {
                    return false;
                } else if (!hw1.f(this.action, other.action)) {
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
        // Built from the four fields that equals compares, in the order id, title, action, at, so
        // equal wishes hash alike. The strings are read without null checks, so callers that set
        // their bits must pass non-null values.
        int hash = TypeUtil.mixStringHash(TypeUtil.mixStringHash(Long.hashCode(this.id) * 31, 31, this.title), 31, this.action);
        return this.at.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // Prints the four serialized fields in descriptor order. status and updatedAt are left out
        // because they repeat action and at.
        StringBuilder builder = MapFactory.startWithLong(this.id, "HomeWishlistDto(id=", ", title=", this.title);
        ScopeHelper.appendPairs(builder, ", action=", this.action, ", at=", this.at);
        builder.append(")");
        return builder.toString();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @ht0
    public static final class $serializer implements rg1 {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The four names follow indices 0 id, 1 title, 2 action, 3 at, which serialize,
            // deserialize and childSerializers all rely on. The count 4 must match.
            g43 generated = new g43("cn.renvilor.data.remote.dto.HomeWishlistDto", INSTANCE, 4);
            generated.l("id", true);
            generated.l("title", true);
            generated.l("action", true);
            generated.l("at", true);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{pd2.a, u04.a, u04.a, u04.a};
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
            this.serialize(encoder, (HomeWishlistDto) value);
        }

        @Override
        public final HomeWishlistDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            boolean reading = true;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            long id = 0L;
            int seen = 0;
            String title = null;
            String action = null;
            String at = null;
            while (reading) {
                // -1 ends the loop. Indices 0 to 3 each store their value and set bits 1, 2, 4 and
                // 8. Any other index goes to BorderBrush.throwUnknownField and returns no object,
                // skipping endStructure.
                int index = composite.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                    continue;
                }

                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                BorderBrush.throwUnknownField(index);
                                return null;
                            }

                            at = composite.decodeStringElement(descriptor, 3);
                            seen |= 8;
                            continue;
                        }

                        action = composite.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    }

                    title = composite.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    continue;
                }

                id = composite.decodeLongElement(descriptor, 0);
                seen |= 1;
            }

            // The mask decides which arguments the constructor keeps, not the null locals, so a
            // missing title ends up as "" and not null.
            composite.endStructure(descriptor);
            return new HomeWishlistDto(seen, id, title, action, at);
        }

        public final void serialize(Encoder encoder, HomeWishlistDto value) {
            String at = value.at;
            String action = value.action;
            String title = value.title;
            long id = value.id;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            if (composite.shouldEncodeElementDefault(descriptor, 0) || id != 0L) {
                composite.encodeLongElement(descriptor, 0, id);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 1) || !hw1.f(title, "")) {
                composite.encodeStringElement(descriptor, 1, title);
            }
            // Because the comparison is with "created", a wish whose action is "created" is
            // omitted and comes back as "created" on decode. An empty action is written out as "".
            // Changing the default in one place but not the other would make a decoded wish differ
            // from the one encoded.
            if (composite.shouldEncodeElementDefault(descriptor, 2) || !hw1.f(action, "created")) {
                composite.encodeStringElement(descriptor, 2, action);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 3) || !hw1.f(at, "")) {
                composite.encodeStringElement(descriptor, 3, at);
            }
            composite.endStructure(descriptor);
        }
    }
}
