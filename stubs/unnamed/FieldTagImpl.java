// Stand-in for firebase-encoders-proto's AtProtobuf.ProtobufImpl under the name FieldTagImpl (the same as IntConstant).
package unnamed;

public class FieldTagImpl extends IntConstant {
    public FieldTagImpl(int tag) {
        super(tag);
    }
}
