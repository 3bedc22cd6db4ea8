// Stand-in for firebase-encoders-proto's AtProtobuf.ProtobufImpl under the name wl5 (the same as IntConstant).
package unnamed;

public class wl5 extends IntConstant {
    public wl5(int tag) {
        super(tag);
    }
}
