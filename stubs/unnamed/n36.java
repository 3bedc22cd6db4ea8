// Adapter: kotlinx.serialization.internal.InlineClassDescriptorKt under its R8 name; a(name, serializer) is
// InlinePrimitiveDescriptor(name, serializer), the real descriptor handed back as a bt1 that forwards every call to it.
package unnamed;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.internal.InlineClassDescriptorKt;

/**
 * Wraps the library's inline primitive descriptor in a forwarding bt1 instead of returning it
 * directly. Each SerialDescriptor query is passed to the wrapped descriptor, and equality unwraps
 * another Forwarding before comparing.
 */
public final class n36 {
    private n36() {
    }

    public static bt1 a(String name, KSerializer<?> primitiveSerializer) {
        return new Forwarding(InlineClassDescriptorKt.InlinePrimitiveDescriptor(name, primitiveSerializer));
    }

    private static final class Forwarding implements bt1 {
        private final SerialDescriptor real;

        Forwarding(SerialDescriptor real) {
            this.real = real;
        }

        @Override
        public String getSerialName() {
            return real.getSerialName();
        }

        @Override
        public SerialKind getKind() {
            return real.getKind();
        }

        @Override
        public boolean isNullable() {
            return real.isNullable();
        }

        @Override
        public boolean isInline() {
            return real.isInline();
        }

        @Override
        public int getElementsCount() {
            return real.getElementsCount();
        }

        @Override
        public List<Annotation> getAnnotations() {
            return real.getAnnotations();
        }

        @Override
        public String getElementName(int index) {
            return real.getElementName(index);
        }

        @Override
        public int getElementIndex(String name) {
            return real.getElementIndex(name);
        }

        @Override
        public List<Annotation> getElementAnnotations(int index) {
            return real.getElementAnnotations(index);
        }

        @Override
        public SerialDescriptor getElementDescriptor(int index) {
            return real.getElementDescriptor(index);
        }

        @Override
        public boolean isElementOptional(int index) {
            return real.isElementOptional(index);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Forwarding ? real.equals(((Forwarding) other).real) : real.equals(other);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
