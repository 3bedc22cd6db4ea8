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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.Generated;

public final class FeedbackRequest {
    public final String content;

    public FeedbackRequest(String content) {
        super();
        this.content = content;
    }

    public static final FeedbackRequest.Companion Companion = new FeedbackRequest.Companion();

    public static final class Companion {

        public final KSerializer serializer() {
            return cn.renvilor.data.remote.dto.FeedbackRequest.$serializer.INSTANCE;
        }

        private Companion() {
            super();
        }
    }

    // Used by the serializer: "content" is required, so a missing bit in seen1 throws.
    public FeedbackRequest(int seen1, String content) {
        super();
        if (1 != (seen1 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 1, cn.renvilor.data.remote.dto.FeedbackRequest.$serializer.INSTANCE.getDescriptor());
        }

        this.content = content;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FeedbackRequest)) {
            return false;
        }
        FeedbackRequest other = (FeedbackRequest) o;
        return Intrinsics.areEqual(content, other.content);
    }

    @Override
    public final int hashCode() {
        return content.hashCode();
    }

    @Override
    public final String toString() {
        return "FeedbackRequest(content=" + content + ")";
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        private static final SerialDescriptor descriptor;
        public static final cn.renvilor.data.remote.dto.FeedbackRequest.$serializer INSTANCE;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            this.serialize(encoder, (FeedbackRequest) value);
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public FeedbackRequest deserialize(Decoder decoder) {
            int seen0 = 0;
            String field1 = null;
            boolean cont = true;
            Decoder decoder1 = decoder;
            SerialDescriptor descriptor = cn.renvilor.data.remote.dto.FeedbackRequest.$serializer.descriptor;
            CompositeDecoder it = decoder1.beginStructure(descriptor);
            while (cont) {
                int index = it.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        cont = false;
                        break;
                    case 0:
                        field1 = it.decodeStringElement(descriptor, 0);
                        seen0 = 1;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            it.endStructure(descriptor);
            return new FeedbackRequest(seen0, field1);
        }

        public void serialize(Encoder encoder, FeedbackRequest value) {
            SerialDescriptor descriptor = cn.renvilor.data.remote.dto.FeedbackRequest.$serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeStringElement(descriptor, 0, value.content);
            output.endStructure(descriptor);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {
        }

        static {
            cn.renvilor.data.remote.dto.FeedbackRequest.$serializer serializer = new cn.renvilor.data.remote.dto.FeedbackRequest.$serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("cn.renvilor.data.remote.dto.FeedbackRequest", serializer, 1);
            generatedDescriptor.addElement("content", false);
            descriptor = generatedDescriptor;
        }
    }
}
