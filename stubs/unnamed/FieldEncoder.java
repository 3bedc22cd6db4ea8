// Stand-in for firebase-encoders-proto's AtProtobuf.ProtobufImpl under the name FieldEncoder (the same as IntConstant).
package unnamed;

public class FieldEncoder extends IntConstant {
    public FieldEncoder(int tag) {
        super(tag);
    }
}
