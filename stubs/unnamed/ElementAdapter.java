// Stand-in for firebase-encoders-proto's AtProtobuf.ProtobufImpl under the name ElementAdapter (the same as IntConstant).
package unnamed;

public class ElementAdapter extends IntConstant {
    public ElementAdapter(int tag) {
        super(tag);
    }
}
