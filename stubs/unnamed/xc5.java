// Stand-in: a protobuf-lite message (GeneratedMessageLite, the same base as ye5) of the same proto library that is not
// among the recovered files. The code names only its type (a field type or a class in a message info), so it has no
// fields and no schema.
package unnamed;

public final class xc5 extends ye5 {
    @Override
    public Object i(int method, ye5 message) {
        throw new UnsupportedOperationException();
    }
}
