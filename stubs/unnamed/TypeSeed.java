// Stand-in for firebase-encoders-proto's AtProtobuf.ProtobufImpl under the name TypeSeed (the same as IntConstant).
package unnamed;

public class TypeSeed extends IntConstant {
    public TypeSeed(int tag) {
        super(tag);
    }
}
