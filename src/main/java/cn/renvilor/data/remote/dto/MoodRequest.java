/*
 * Wraps a single required mood string and sends or receives it through kotlinx.serialization. The
 * mask constructor accepts a decode result only when the mood element was read, and the plain
 * constructor rejects null, so both ways of building one need a mood value. serialize always
 * writes the field, since it has no default to skip.
 */
package cn.renvilor.data.remote.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CollectionUtils;
import unnamed.ComposableHelpersKt;
import unnamed.Equality;
import unnamed.GeneratedDescriptor;
import unnamed.GeneratedKSerializer;
import unnamed.HiddenDeclaration;
import unnamed.Logger2;
import unnamed.MissingFieldThrower;
import unnamed.StringValueSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class MoodRequest {
    public static final Companion Companion = new Companion();
    public final String mood;

    /**
     * Decoding produces mask 1 or 0. Mask 0, meaning no mood key was read, goes to
     * throwMissingField, and the following throw stops an object from being built.
     */
    public MoodRequest(int i, String str) {
        if (1 != (i & 1)) {
            MissingFieldThrower.throwMissingField(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.mood = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MoodRequest)) {
            return false;
        }
        // Equality and hashCode depend on mood alone.
        return Equality.areEqual(this.mood, ((MoodRequest) obj).mood);
    }

    @Override
    public final int hashCode() {
        return this.mood.hashCode();
    }

    @Override
    public final String toString() {
        return ComposableHelpersKt.joinThree("MoodRequest(mood=", this.mood, ")");
    }

    public MoodRequest(String str) {
        // getClass throws NullPointerException for null, so a mood built here is never null.
        str.getClass();
        this.mood = str;
    }

    @HiddenDeclaration
    public static final class $serializer implements GeneratedKSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 0;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            GeneratedDescriptor pluginGeneratedSerialDescriptor = new GeneratedDescriptor("cn.renvilor.data.remote.dto.MoodRequest", serializer, 1);
            // false makes mood required, matching the single bit the mask constructor checks.
            pluginGeneratedSerialDescriptor.addElement("mood", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringValueSerializer.INSTANCE};
        }

        @Override
        public final MoodRequest deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            String str = null;
            int i = 0;
            boolean z = true;
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    z = false;
                } else {
                    if (decodeElementIndex != 0) {
                        Logger2.reportUnknownIndex(decodeElementIndex);
                        return null;
                    }
                    str = beginStructure.decodeStringElement(serialDescriptor, 0);
                    // With only one element the mask is simply set to 1; a repeated mood key
                    // replaces str.
                    i = 1;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new MoodRequest(i, str);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, MoodRequest moodRequest) {
            encoder.getClass();
            moodRequest.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // Written without checking for a default, since the element is required.
            beginStructure.encodeStringElement(serialDescriptor, 0, moodRequest.mood);
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (MoodRequest) obj);
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return CollectionUtils.EMPTY_SERIALIZERS;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the one shared serializer instance.
            return $serializer.INSTANCE;
        }
    }
}
