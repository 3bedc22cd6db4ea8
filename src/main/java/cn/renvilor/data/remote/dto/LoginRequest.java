/*
 * Holds the account and password sent to log in, and converts them through the nested $serializer
 * singleton that Companion.serializer() returns. Unlike the home DTOs, both elements are required.
 * serialize always writes them, and the mask constructor used by deserialize cannot complete when
 * either one is absent. The two-argument constructor builds a request directly from two values and
 * performs no checks.
 */
package cn.renvilor.data.remote.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.MapFactory;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.g43;
import unnamed.ht0;
import unnamed.hw1;
import unnamed.p36;
import unnamed.pa6;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.BorderBrush;
import unnamed.rg1;
import unnamed.u04;

public final class LoginRequest {
    public static final Companion Companion = new Companion();
    public final String account;
    public final String password;

    // Both fields are required; seen1 must have bits 0 and 1 set.
    public LoginRequest(
            int seen1,
            String account,
            String password) {
        // seen1 & 3 keeps the two presence bits. Example: a payload with only account gives 1,
        // which differs from 3, so pa6.e receives the mask, the required bits and the descriptor.
        // If pa6.e returns, throw null raises a NullPointerException, so no half-filled request is
        // built.
        if (3 != (seen1 & 3)) {
            pa6.e(seen1, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.account = account;
            this.password = password;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (!(o instanceof LoginRequest)) {
                return false;
            } else if (!hw1.f(this.account, ((LoginRequest) o).account)) {
                return false;
            } else if (!hw1.f(this.password, ((LoginRequest) o).password)) {
                return false;
            } else {
                return true;
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Uses the same two fields as equals, with account multiplied by 31 and password added.
        // Neither is null-checked, so both must be non-null.
        return this.password.hashCode() + this.account.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return MapFactory.concat("LoginRequest(account=", this.account, ", password=", this.password, ")");
    }

    public LoginRequest(String account, String password) {
        this.account = account;
        this.password = password;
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
            g43 generated = new g43("cn.renvilor.data.remote.dto.LoginRequest", INSTANCE, 2);
            // The flag passed is false for both names, while the home DTOs pass true for their
            // defaulted fields. The order fixes account at index 0 and password at index 1.
            generated.l("account", false);
            generated.l("password", false);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{u04.a, u04.a};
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
            this.serialize(encoder, (LoginRequest) value);
        }

        public final void serialize(Encoder encoder, LoginRequest value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // There is no default check here: both elements are written every time, which matches
            // the constructor that requires both bits on decode.
            composite.encodeStringElement(descriptor, 0, value.account);
            composite.encodeStringElement(descriptor, 1, value.password);
            composite.endStructure(descriptor);
        }

        @Override
        public final LoginRequest deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            boolean reading = true;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            int seen = 0;
            String account = null;
            String password = null;
            while (reading) {
                // Index 0 sets bit 1 and index 1 sets bit 2. After -1, the combined mask goes to
                // the checking constructor, so a missing element fails there and not in this loop.
                int index = composite.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                    continue;
                }

                if (index != 0) {
                    if (index != 1) {
                        BorderBrush.throwUnknownField(index);
                        return null;
                    }

                    password = composite.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    continue;
                }

                account = composite.decodeStringElement(descriptor, 0);
                seen |= 1;
            }

            composite.endStructure(descriptor);
            return new LoginRequest(seen, account, password);
        }
    }
}
