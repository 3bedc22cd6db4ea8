// Stand-in for firebase-encoders-proto's AtProtobuf.ProtobufImpl under the name th5 (the same as IntConstant).
package unnamed;

public class th5 extends IntConstant {
    public th5(int tag) {
        super(tag);
    }
}
