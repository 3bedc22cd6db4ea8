package cn.renvilor.data.remote.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import unnamed.Generated;

public final class FavoriteResponse {
    public final boolean favorited;

    public static final FavoriteResponse.Companion Companion = new FavoriteResponse.Companion();

    public static final class Companion {

        public final KSerializer serializer() {
            return cn.renvilor.data.remote.dto.FavoriteResponse.$serializer.INSTANCE;
        }

        private Companion() {
            super();
        }
    }

    // Used by the serializer: "favorited" is required, so a missing bit in seen1 throws.
    public FavoriteResponse(int seen1, boolean favorited) {
        super();
        if (1 != (seen1 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 1, cn.renvilor.data.remote.dto.FavoriteResponse.$serializer.INSTANCE.getDescriptor());
        }

        this.favorited = favorited;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FavoriteResponse)) {
            return false;
        }
        FavoriteResponse other = (FavoriteResponse) o;
        return favorited == other.favorited;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(favorited);
    }

    @Override
    public final String toString() {
        return "FavoriteResponse(favorited=" + favorited + ")";
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        private static final SerialDescriptor descriptor;
        public static final cn.renvilor.data.remote.dto.FavoriteResponse.$serializer INSTANCE;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            this.serialize(encoder, (FavoriteResponse) value);
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{BooleanSerializer.INSTANCE};
        }

        @Override
        public FavoriteResponse deserialize(Decoder decoder) {
            int seen0 = 0;
            boolean field1 = false;
            boolean cont = true;
            Decoder decoder1 = decoder;
            SerialDescriptor descriptor = cn.renvilor.data.remote.dto.FavoriteResponse.$serializer.descriptor;
            CompositeDecoder it = decoder1.beginStructure(descriptor);
            while (cont) {
                int index = it.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        cont = false;
                        break;
                    case 0:
                        field1 = it.decodeBooleanElement(descriptor, 0);
                        seen0 = 1;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            it.endStructure(descriptor);
            return new FavoriteResponse(seen0, field1);
        }

        public void serialize(Encoder encoder, FavoriteResponse value) {
            SerialDescriptor descriptor = cn.renvilor.data.remote.dto.FavoriteResponse.$serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeBooleanElement(descriptor, 0, value.favorited);
            output.endStructure(descriptor);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {
        }

        static {
            cn.renvilor.data.remote.dto.FavoriteResponse.$serializer serializer = new cn.renvilor.data.remote.dto.FavoriteResponse.$serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("cn.renvilor.data.remote.dto.FavoriteResponse", serializer, 1);
            generatedDescriptor.addElement("favorited", false);
            descriptor = generatedDescriptor;
        }
    }
}
