// Stand-in for firebase-encoders' ObjectEncoder<T> (encode(T value, ObjectEncoderContext context)), which is not on the
// class path. The copied ML Kit encoders name its one method visit, accept, reject, handle, invoke or visitAttribute:
// each encoder overrides its own name, and the other names throw.
package unnamed;

public interface BinaryVisitor {
    default void visit(Object value, Object context) {
        throw new UnsupportedOperationException();
    }

    default void accept(Object value, Object context) {
        throw new UnsupportedOperationException();
    }

    default void reject(Object value, Object context) {
        throw new UnsupportedOperationException();
    }

    default void handle(Object value, Object context) {
        throw new UnsupportedOperationException();
    }

    default void invoke(Object value, Object context) {
        throw new UnsupportedOperationException();
    }

    default void visitAttribute(Object value, Object context) {
        throw new UnsupportedOperationException();
    }
}
