package cn.renvilor.data.remote.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.Generated;

public final class EmailNotifyDto {
    public final String emailMasked;
    public final boolean emailConfigured;
    public final boolean enabled;

    public static final EmailNotifyDto.Companion Companion = new EmailNotifyDto.Companion();

    public static final class Companion {

        public final KSerializer serializer() {
            return cn.renvilor.data.remote.dto.EmailNotifyDto.$serializer.INSTANCE;
        }

        private Companion() {
            super();
        }
    }

    // Used by the serializer: each bit of seen1 marks a field present in the input, absent ones get their defaults.
    public EmailNotifyDto(int seen1, String emailMasked, boolean enabled, boolean emailConfigured) {
        super();
        if ((seen1 & 1) == 0) {
            this.enabled = true;
        } else {
            this.enabled = enabled;
        }

        if ((seen1 & 2) == 0) {
            this.emailConfigured = false;
        } else {
            this.emailConfigured = emailConfigured;
        }

        if ((seen1 & 4) == 0) {
            this.emailMasked = "";
        } else {
            this.emailMasked = emailMasked;
        }

    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EmailNotifyDto)) {
            return false;
        }
        EmailNotifyDto other = (EmailNotifyDto) o;
        if (enabled != other.enabled) {
            return false;
        }
        if (emailConfigured != other.emailConfigured) {
            return false;
        }
        return Intrinsics.areEqual(emailMasked, other.emailMasked);
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(enabled);
        result = result * 31 + Boolean.hashCode(emailConfigured);
        return result * 31 + emailMasked.hashCode();
    }

    @Override
    public final String toString() {
        return "EmailNotifyDto(enabled=" + enabled + ", emailConfigured=" + emailConfigured + ", emailMasked=" + emailMasked + ")";
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        private static final SerialDescriptor descriptor;
        public static final cn.renvilor.data.remote.dto.EmailNotifyDto.$serializer INSTANCE;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            this.serialize(encoder, (EmailNotifyDto) value);
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public EmailNotifyDto deserialize(Decoder decoder) {
            int seen0 = 0;
            boolean field1 = false;
            boolean field2 = false;
            String field3 = null;
            boolean cont = true;
            Decoder decoder1 = decoder;
            SerialDescriptor descriptor = cn.renvilor.data.remote.dto.EmailNotifyDto.$serializer.descriptor;
            CompositeDecoder it = decoder1.beginStructure(descriptor);
            while (cont) {
                int index = it.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        cont = false;
                        break;
                    case 0:
                        field1 = it.decodeBooleanElement(descriptor, 0);
                        seen0 |= 1;
                        break;
                    case 1:
                        field2 = it.decodeBooleanElement(descriptor, 1);
                        seen0 |= 2;
                        break;
                    case 2:
                        field3 = it.decodeStringElement(descriptor, 2);
                        seen0 |= 4;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            it.endStructure(descriptor);
            return new EmailNotifyDto(seen0, field3, field1, field2);
        }

        public void serialize(Encoder encoder, EmailNotifyDto value) {
            SerialDescriptor descriptor = cn.renvilor.data.remote.dto.EmailNotifyDto.$serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            if (output.shouldEncodeElementDefault(descriptor, 0) || !value.enabled) {
                output.encodeBooleanElement(descriptor, 0, value.enabled);
            }

            if (output.shouldEncodeElementDefault(descriptor, 1) || value.emailConfigured) {
                output.encodeBooleanElement(descriptor, 1, value.emailConfigured);
            }

            if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(value.emailMasked, "")) {
                output.encodeStringElement(descriptor, 2, value.emailMasked);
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
            cn.renvilor.data.remote.dto.EmailNotifyDto.$serializer serializer = new cn.renvilor.data.remote.dto.EmailNotifyDto.$serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("cn.renvilor.data.remote.dto.EmailNotifyDto", serializer, 3);
            generatedDescriptor.addElement("enabled", true);
            generatedDescriptor.addElement("emailConfigured", true);
            generatedDescriptor.addElement("emailMasked", true);
            descriptor = generatedDescriptor;
        }
    }
}
