/*
 * Wraps the single required inviteCode string returned when an invite code is created, plus its
 * kotlinx.serialization serializer. Decoding records whether the one element arrived. The mask
 * constructor reports a missing element through MissingFields instead of building an empty
 * response. Encoding always writes the code, and equality, hashing and text output all rest on
 * that one string.
 */
package cn.renvilor.data.remote.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ElementErrors;
import unnamed.GeneratedApi;
import unnamed.GeneratedDescriptor;
import unnamed.KotlinSupport;
import unnamed.MissingFields;
import unnamed.PluginSerializer;
import unnamed.SerializerArrays;
import unnamed.StringElementSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.TextSupport;

public final class CreateCodeResponse {
    public static final Companion Companion = new Companion();

    public final String inviteCode;

    // inviteCode is required
    public CreateCodeResponse(int mask, String inviteCode) {
        // Bit 0 must be set; for example, mask 0 from input without an inviteCode key goes to the
        // report path.
        if (1 != (mask & 1)) {
            MissingFields.report(mask, 1, $serializer.INSTANCE.getDescriptor());
            // Reached only if report returns; throwing null raises a NullPointerException, so no
            // response without a code is built.
            throw null;
        }
        this.inviteCode = inviteCode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateCodeResponse)) {
            return false;
        }
        return KotlinSupport.areEqual(this.inviteCode, ((CreateCodeResponse) other).inviteCode);
    }

    @Override
    public final int hashCode() {
        // Equal codes give equal hashes, consistent with equals comparing only the code.
        return this.inviteCode.hashCode();
    }

    @Override
    public final String toString() {
        return TextSupport.concat("CreateCodeResponse(inviteCode=", this.inviteCode, ")");
    }

    @GeneratedApi
    public static final class $serializer implements PluginSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            GeneratedDescriptor generated = new GeneratedDescriptor("cn.renvilor.data.remote.dto.CreateCodeResponse", INSTANCE, 1);
            // false makes the element required, which is what the constructor's mask check
            // enforces.
            generated.addElement("inviteCode", false);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringElementSerializer.INSTANCE};
        }

        @Override
        public final CreateCodeResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean reading = true;
            int mask = 0;
            String inviteCode = null;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                    continue;
                }
                if (index == 0) {
                    inviteCode = input.decodeStringElement(descriptor, 0);
                    // Plain assignment is enough because there is only one element; a repeated key
                    // simply overwrites the earlier code.
                    mask = 1;
                    continue;
                }
                // Every index other than -1 and 0 is passed to ElementErrors.unknownIndex.
                ElementErrors.unknownIndex(index);
                return null;
            }
            input.endStructure(descriptor);
            // With mask still 0, the constructor rejects the result rather than returning a
            // response holding null.
            return new CreateCodeResponse(mask, inviteCode);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, CreateCodeResponse response) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // No default check: the code has no default, so it is written every time.
            output.encodeStringElement(descriptor, 0, response.inviteCode);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge that casts the value and forwards to the typed serialize.
            serialize(encoder, (CreateCodeResponse) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
