// Stand-in for firebase-encoders-proto's AtProtobuf.ProtobufImpl under the name TagImpl (the same as IntConstant).
package unnamed;

public class TagImpl extends IntConstant {
    public TagImpl(int tag) {
        super(tag);
    }
}
