// Adapter: stands for kotlin.jvm.internal.Intrinsics.areEqual, kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable and the plugin's throw UnknownFieldException(index) under the recovered name BorderBrush; an instance (new BorderBrush(kind)) is the alignment lambda of Arrangement.SpacedAligned, a subtype of ArrangementAlign. throwNothing is the throw KotlinNothingValueException after a Nothing call.
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class BorderBrush extends ArrangementAlign {
    // Coil's default event listener factory (EventListener.Factory.NONE).
    public static final coil3.EventListener.Factory eventListenerFactory = coil3.EventListener.Factory.NONE;

    /** The alignment lambda of a spaced arrangement (ArrangementAlign), which R8 merged into this class. */
    public BorderBrush(byte kind) {
        super(kind);
    }

    private BorderBrush() {
        super((byte) 0);
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static <T> KSerializer<T> nullable(KSerializer<T> serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }

    public static void unknownIndex(int index) {
        throw new UnknownFieldException(index);
    }

    public static void throwUnknownField(int index) {
        throw new UnknownFieldException(index);
    }

    public static void reportUnknownIndex(int index) {
        throw new UnknownFieldException(index);
    }

    /** A failed require(...): IllegalArgumentException with the message. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** ShortcutInfoCompat.Builder.build's check: IllegalArgumentException with the message. */
    public static void reportError(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Room's type-converter check (a failed require): a required converter is missing (g), one is not used (i). */
    public static void g(Object message) {
        throw new IllegalArgumentException(message.toString());
    }

    public static void i(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A failed check on a closed database: IllegalStateException with the message. */
    public static void n(String message) {
        throw new IllegalStateException(message);
    }

    // The collection index check's throw (AbstractList.checkElementIndex).
    public static void q(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    /** What Kotlin emits after a call that returns Nothing: throw KotlinNothingValueException. */
    public static void throwNothing() {
        throw new kotlin.KotlinNothingValueException();
    }

    /** throw IOException(message), as the image import reports an image it cannot read or decode. */
    public static void raise(String message) throws java.io.IOException {
        throw new java.io.IOException(message);
    }

    /** throw NoWhenBranchMatchedException(), after a when over an enum that matched no branch. */
    public static void noBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** Kotlin's throw NoWhenBranchMatchedException after an exhaustive when. */
    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** Okio's missing-file error: throws FileNotFoundException(message + path), undeclared as Kotlin throws it. */
    public static void fileNotFound(Object path, String message) {
        BorderBrush.<RuntimeException>sneakyThrow(new java.io.FileNotFoundException(message + path));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
