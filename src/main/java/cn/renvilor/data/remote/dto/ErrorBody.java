package cn.renvilor.data.remote.dto;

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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.Generated;

/**
 * Error body with a code and a message, both empty when absent.
 */
public final class ErrorBody {
    public final String message;
    public final String code;

    public static final ErrorBody.Companion Companion = new ErrorBody.Companion();

    public static final class Companion {

        public final KSerializer serializer() {
            return cn.renvilor.data.remote.dto.ErrorBody.$serializer.INSTANCE;
        }

        private Companion() {
            super();
        }
    }

    // Used by the serializer: each bit of seen1 marks a field present in the input, absent ones get their defaults.
    public ErrorBody(int seen1, String code, String message) {
        super();
        if ((seen1 & 1) == 0) {
            this.code = "";
        } else {
            this.code = code;
        }

        if ((seen1 & 2) == 0) {
            this.message = "";
        } else {
            this.message = message;
        }

    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ErrorBody)) {
            return false;
        }
        ErrorBody other = (ErrorBody) o;
        if (!Intrinsics.areEqual(code, other.code)) {
            return false;
        }
        return Intrinsics.areEqual(message, other.message);
    }

    @Override
    public final int hashCode() {
        return code.hashCode() * 31 + message.hashCode();
    }

    @Override
    public final String toString() {
        return "ErrorBody(code=" + code + ", message=" + message + ")";
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        private static final SerialDescriptor descriptor;
        public static final cn.renvilor.data.remote.dto.ErrorBody.$serializer INSTANCE;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            this.serialize(encoder, (ErrorBody) value);
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public ErrorBody deserialize(Decoder decoder) {
            int seen0 = 0;
            String field1 = null;
            String field2 = null;
            boolean cont = true;
            Decoder decoder1 = decoder;
            SerialDescriptor descriptor = cn.renvilor.data.remote.dto.ErrorBody.$serializer.descriptor;
            CompositeDecoder it = decoder1.beginStructure(descriptor);
            while (cont) {
                int index = it.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        cont = false;
                        break;
                    case 0:
                        field1 = it.decodeStringElement(descriptor, 0);
                        seen0 |= 1;
                        break;
                    case 1:
                        field2 = it.decodeStringElement(descriptor, 1);
                        seen0 |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            it.endStructure(descriptor);
            return new ErrorBody(seen0, field1, field2);
        }

        public void serialize(Encoder encoder, ErrorBody value) {
            SerialDescriptor descriptor = cn.renvilor.data.remote.dto.ErrorBody.$serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.code, "")) {
                output.encodeStringElement(descriptor, 0, value.code);
            }

            if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.message, "")) {
                output.encodeStringElement(descriptor, 1, value.message);
            }

            output.endStructure(descriptor);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {
        }

        static {
            cn.renvilor.data.remote.dto.ErrorBody.$serializer serializer = new cn.renvilor.data.remote.dto.ErrorBody.$serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("cn.renvilor.data.remote.dto.ErrorBody", serializer, 2);
            generatedDescriptor.addElement("code", true);
            generatedDescriptor.addElement("message", true);
            descriptor = generatedDescriptor;
        }
    }
}
